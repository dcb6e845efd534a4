package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidPlainsLeaveDecorator extends LeaveVineDecorator {

	public static final FrigidPlainsLeaveDecorator INSTANCE = new FrigidPlainsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The same tdt is registered below and returned by m_6663_, which ties this decorator to its
	 * codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frigid_plains_tree_leave_decorator", tdt);
	}

	public FrigidPlainsLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context ctx) {
		// Each of the four checks takes a fresh draw, so adding, removing or reordering checks
		// shifts every later draw for the same seed.
		ctx.m_226069_().forEach((pos) -> {
			BlockPos abovePos;
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				abovePos = pos.m_122024_();
				if (ctx.m_226059_(abovePos)) {
					addVine(abovePos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				abovePos = pos.m_122029_();
				if (ctx.m_226059_(abovePos)) {
					addVine(abovePos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				abovePos = pos.m_122012_();
				if (ctx.m_226059_(abovePos)) {
					addVine(abovePos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				abovePos = pos.m_122019_();
				if (ctx.m_226059_(abovePos)) {
					addVine(abovePos, ctx);
				}
			}
		});
	}

	/**
	 * Places at pos, then at up to four successive m_7495_ positions, stopping at the first one
	 * ctx.m_226059_ rejects. That makes at most five blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int length = 4;
		// The position test comes before the length test, so a rejected position ends the loop
		// even with length left.
		for (BlockPos blockPos = pos.m_7495_(); ctx.m_226059_(blockPos) && length > 0; --length) {
			ctx.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}

}
