/*
 * Defines a block that shares the f_76314_ Material and sound of SlightlySearchedMuckBlock but
 * passes lower values, 0.3F and 3.5F, to m_60913_ and omits the m_60967_(0.8f) call that the three
 * searched variants make. Its m_7753_ and its MUCK fallback for an empty loot list work as in
 * those classes.
 */
package net.mcreator.dripstonegolem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SuspiciousMuckBlock extends Block {
	public SuspiciousMuckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56744_).m_60913_(0.3F, 3.5F)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited result wins, even one that contains no MUCK.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThePollutedModBlocks.MUCK.get()));
	}
}
