/*
 * Defines a Block with the shared property chain and an m_6807_ override. Despite the class name,
 * the override calls SeededtoRootingProcedure, passing the world and the block's coordinates.
 */
package net.mcreator.dripstonegolem.block;

import net.mcreator.dripstonegolem.procedures.SeededtoRootingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SeededMarigoldDriedMuckBlock extends Block {
	public SeededMarigoldDriedMuckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the inherited m_6807_ logic completes before the procedure. The
		// procedure receives world and the ints from m_123341_, m_123342_ and m_123343_ in that
		// order; blockstate, oldState and moving are not passed.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SeededtoRootingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
