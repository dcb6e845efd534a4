/*
 * Ties this liquid block to ThePollutedModFluids.ACID through a supplier, so the registry object
 * is read only when called rather than during construction, using Material.f_76307_ properties.
 */
package net.mcreator.dripstonegolem.block;

import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> ThePollutedModFluids.ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
