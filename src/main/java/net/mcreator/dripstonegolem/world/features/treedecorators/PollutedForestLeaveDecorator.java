/*
 * Hangs short columns of a block from free spots next to a tree's leaf positions, and registers
 * itself as a tree decorator type when the class loads. A single INSTANCE is wrapped by a unit
 * codec and by the registered DECORATOR_TYPE, which m_6663_ returns. m_214187_ goes through the
 * positions from m_226069_ and tries four sides of each. For every chosen side, addVine sets that
 * spot and extends the column downward.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PollutedForestLeaveDecorator extends LeaveVineDecorator {

	public static final PollutedForestLeaveDecorator INSTANCE = new PollutedForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * The same DECORATOR_TYPE is registered below and returned by m_6663_, which ties this
	 * decorator to its codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	static {
		// This runs during class initialization, after the fields above have been set in textual
		// order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("polluted_forest_tree_leave_decorator", DECORATOR_TYPE);
	}

	public PollutedForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context ctx) {
		ctx.m_226069_().forEach((pos) -> {
			BlockPos sidePos;
			// The four sides draw separately against 0.25, so a single leaf may start anywhere
			// from none to four columns. Each side needs m_226059_ to accept it.
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				sidePos = pos.m_122024_();
				if (ctx.m_226059_(sidePos)) {
					addVine(sidePos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				sidePos = pos.m_122029_();
				if (ctx.m_226059_(sidePos)) {
					addVine(sidePos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				sidePos = pos.m_122012_();
				if (ctx.m_226059_(sidePos)) {
					addVine(sidePos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				sidePos = pos.m_122019_();
				if (ctx.m_226059_(sidePos)) {
					addVine(sidePos, ctx);
				}
			}
		});
	}

	/**
	 * Sets pos, then walks downward, setting blocks while m_226059_ holds and length stays above
	 * zero. If all four spots below are free, length counts 4, 3, 2, 1 and five blocks are set. A
	 * failing spot stops the column sooner.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int length = 4;
		for (BlockPos blockPos = pos.m_7495_(); ctx.m_226059_(blockPos) && length > 0; --length) {
			ctx.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}

}
