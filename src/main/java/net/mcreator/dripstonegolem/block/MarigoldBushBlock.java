/*
 * Extends FlowerBlock, passing MobEffects.f_19605_ and the number 100 to the parent, with the
 * usual Material.f_76278_, SoundType.f_56744_ and m_60913_(1F, 10F) chain plus an extra m_60910_()
 * call.
 */
package net.mcreator.dripstonegolem.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarigoldBushBlock extends FlowerBlock {
	public MarigoldBushBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F).m_60910_());
	}
}
