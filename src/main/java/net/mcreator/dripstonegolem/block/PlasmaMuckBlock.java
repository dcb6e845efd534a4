/*
 * Defines a Block with the shared property chain that also overrides m_141947_. The override first
 * keeps the inherited handling, then forwards the entity argument to
 * PlasmaMuckEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.dripstonegolem.block;

import net.mcreator.dripstonegolem.procedures.PlasmaMuckEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlasmaMuckBlock extends Block {
	public PlasmaMuckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps Block's own m_141947_ behaviour. Afterwards the procedure
		// receives only the entity; world, pos and blockstate are not passed to it.
		super.m_141947_(world, pos, blockstate, entity);
		PlasmaMuckEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
