/*
 * Adds the mod's DECAYED_WOOD beside the lowest logs of a generated tree. About one tree in five
 * is chosen; then each log within two blocks of height of the first log tries four horizontal
 * sides, each at one chance in four, writing only into free positions. The unit codec and the type
 * registered on the mod bus let tree configurations name this class.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayedForestFruitDecorator extends CocoaDecorator {
	/**
	 * Unit codec: nothing is serialized, and decoding always builds a new instance with the
	 * constructor's fixed settings.
	 */
	public static Codec<DecayedForestFruitDecorator> CODEC = Codec.unit(DecayedForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Tree configurations refer to DECORATOR_TYPE by this id.
			registerHelper.register("decayed_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public DecayedForestFruitDecorator() {
		// The 0.2 handed to the parent matches the literal chance below, but the override never
		// reads it, so changing one leaves the other alone.
		super(0.2F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
			RandomSource randomsource = context.m_226067_();
			// Proceeds when the float roll is under 0.2, so 0.15 decorates the tree and 0.2 skips
			// it.
			if (!(randomsource.m_188501_() >= 0.2F)) {
				List<BlockPos> list = context.m_226068_();
				// The first log's height is the baseline, so the log list must not be empty,
				// because get(0) throws on an empty list. With a baseline of 64, logs at 64 to 66
				// pass the filter and 67 does not.
				int i = list.get(0).m_123342_();
				// only the lowest trunk blocks get fruit
				list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side gets its own roll, passing at 0.25 or below, and the shared
						// random is consumed even when the spot turns out to be occupied.
						if (randomsource.m_188501_() <= 0.25F) {
							Direction direction1 = direction.m_122424_();
							// Only x and z change, so the block sits on the log's own layer.
							BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
							// Positions the context reports as occupied are skipped.
							if (context.m_226059_(blockpos)) {
								context.m_226061_(blockpos, ThePollutedModBlocks.DECAYED_WOOD.get().m_49966_());
							}
						}
					}
				});
			}
		}
}
