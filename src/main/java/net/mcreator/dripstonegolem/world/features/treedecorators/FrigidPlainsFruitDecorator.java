/*
 * Places blocks beside a generated tree's logs near the first log's height, and registers itself
 * as a tree decorator type when the class loads. One shared INSTANCE backs a unit codec and
 * DECORATOR_TYPE, which m_6663_ returns. m_214187_ does the placing with the context's random
 * source and log list.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidPlainsFruitDecorator extends CocoaDecorator {

	/**
	 * Declared before CODEC and DECORATOR_TYPE so it already exists when CODEC is built, since
	 * static fields are set in textual order.
	 */
	public static final FrigidPlainsFruitDecorator INSTANCE = new FrigidPlainsFruitDecorator();
	public static Codec<FrigidPlainsFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frigid_plains_tree_fruit_decorator", DECORATOR_TYPE);
	}

	public FrigidPlainsFruitDecorator() {
		super(0.20F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context ctx) {
		RandomSource rand = ctx.m_226067_();
		// A single draw gates the whole tree: a draw of 0.35 returns here, while 0.10 goes on.
		if (rand.m_188501_() >= 0.20F) {
			return;
		}
		List<BlockPos> logs = ctx.m_226068_();
		// There must be at least one log, since get(0) throws on an empty list. If the first log
		// is at y 64, logs at 64 to 66 pass the filter and a log at 67 does not.
		int base = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - base <= 2).forEach(pos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// Each horizontal side of each kept log gets its own draw, so one log can get from
				// zero to four blocks. The block goes on the side given by the opposite of dir,
				// and only if m_226059_ accepts that spot.
				if (rand.m_188501_() <= 0.25F) {
					Direction grow = dir.m_122424_();
					BlockPos placeAt = pos.m_7918_(grow.m_122429_(), 0, grow.m_122431_());
					if (ctx.m_226059_(placeAt)) {
						ctx.m_226061_(placeAt, Blocks.f_50126_.m_49966_());
					}
				}
			}
		});
	}

}
