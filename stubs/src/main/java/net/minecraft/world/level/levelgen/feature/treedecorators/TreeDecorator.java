// Stand-in for the game's TreeDecorator: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static class Context {
		// Lowest first; x and z only keep the order the same from run to run.
		private static final Comparator<BlockPos> BY_HEIGHT = Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_)
				.thenComparingInt(BlockPos::m_123343_);
		private final LevelAccessor level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = logs.stream().sorted(BY_HEIGHT).toList();
			this.leaves = leaves.stream().sorted(BY_HEIGHT).toList();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			// Only this one block counts as air here; the game accepts any air state.
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}
	}
}
