/*
 * Places a block on free sides of every log the tree reports, and registers itself as a tree
 * decorator type when the class loads. A single INSTANCE backs a unit codec and the registered
 * DECORATOR_TYPE. m_6663_ returns that same type, which ties the decorator to its codec. m_214187_
 * visits each log from m_226068_ and tries four neighbouring spots.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidPlainsTrunkDecorator extends TrunkVineDecorator {

	public static final FrigidPlainsTrunkDecorator INSTANCE = new FrigidPlainsTrunkDecorator();
	public static Codec<FrigidPlainsTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * The same DECORATOR_TYPE is registered below and returned by m_6663_, which ties this
	 * decorator to its codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	static {
		// This runs once, during class initialization, after DECORATOR_TYPE has been set above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frigid_plains_tree_trunk_decorator", DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context ctx) {
		ctx.m_226068_().forEach(pos -> {
			BlockPos westPos;
			// m_188503_(3) gives 0, 1 or 2, and only 0 skips the side, so each of the four sides
			// is tried with odds of two in three. westPos is reused for all four sides, not only
			// the first.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				westPos = pos.m_122024_();
				// Only spots that m_226059_ accepts are set, so existing blocks next to the trunk
				// stay as they are.
				if (ctx.m_226059_(westPos)) {
					ctx.m_226061_(westPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				westPos = pos.m_122029_();
				if (ctx.m_226059_(westPos)) {
					ctx.m_226061_(westPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				westPos = pos.m_122012_();
				if (ctx.m_226059_(westPos)) {
					ctx.m_226061_(westPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				westPos = pos.m_122019_();
				if (ctx.m_226059_(westPos)) {
					ctx.m_226061_(westPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
