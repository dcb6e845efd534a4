// Stand-in for the game's FeaturePlaceContext: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final RandomSource random;

	/**
	 * The config is dropped here; the game's context keeps it.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, RandomSource random, FC config) {
		this.level = level;
		this.origin = origin;
		this.random = random;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public RandomSource m_225041_() {
		return random;
	}
}
