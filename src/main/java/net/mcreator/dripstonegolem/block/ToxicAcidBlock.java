/*
 * Defines the LiquidBlock for the TOXIC_ACID fluid, bound to that fluid through a supplier and
 * given fixed properties. It reports a flammability of 1 on every face, and its entity hook runs
 * the inherited handling and then passes the entity to ToxicAcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.dripstonegolem.block;

import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.mcreator.dripstonegolem.procedures.ToxicAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicAcidBlock extends LiquidBlock {
	public ToxicAcidBlock() {
		// The fluid is looked up lazily through a supplier because the registry entry may not
		// exist yet when the block is built.
		super(() -> ThePollutedModFluids.TOXIC_ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the inherited handling always comes first; only the entity is
		// passed on, not the world or the position.
		ToxicAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
