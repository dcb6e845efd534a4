/*
 * Defines a block that behaves the same as MostlySearchedMuckBlock: the same Material.f_76278_ and
 * property chain in the constructor, 15 from m_7753_ everywhere, and an m_7381_ that returns the
 * inherited loot list when it holds any stack and otherwise one new MUCK stack.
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

public class SearchedMuckBlock extends Block {
	public SearchedMuckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.5F, 5F)

				.m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is the only case that triggers the fallback; a non-empty one is
		// returned unchanged, so MUCK is never added on top of it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThePollutedModBlocks.MUCK.get()));
	}
}
