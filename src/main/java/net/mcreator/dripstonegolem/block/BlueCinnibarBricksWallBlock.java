/*
 * Extends WallBlock without overrides, so wall behaviour comes from the parent; properties use
 * Material.f_76278_, SoundType.f_56744_ and 1F, 10F through m_60913_.
 */
package net.mcreator.dripstonegolem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueCinnibarBricksWallBlock extends WallBlock {
	public BlueCinnibarBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F));
	}
}
