/*
 * Places a vanilla block's default state beside the lowest logs of a generated tree. About one
 * tree in five is chosen; then each log within two blocks of height of the first log tries four
 * horizontal sides at one chance in four each, writing only into free positions. The unit codec
 * and the type registered on the mod bus let tree configurations name it.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossileRemnantsFruitDecorator extends CocoaDecorator {
	/**
	 * Nothing is serialized, and decoding always yields a new instance with the constructor's
	 * settings.
	 */
	public static Codec<FossileRemnantsFruitDecorator> CODEC = Codec.unit(FossileRemnantsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("fossile_remnants_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public FossileRemnantsFruitDecorator() {
		// This value goes only to the parent, because the override below uses its own 0.2 literal.
		super(0.2F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Proceeds when the float roll is under 0.2, so 0.19 decorates the tree and 0.2 skips it
		// entirely.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The baseline is the first log's height, and get(0) throws if the tree has no logs.
			// With a baseline of 70, logs at 70 to 72 pass the filter and 73 does not.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks get fruit
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// One roll is drawn per side and log, even where the spot proves occupied.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Only x and z change, which keeps the block on the log's own layer.
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Positions the context reports as occupied are left untouched.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50453_.m_49966_());
						}
					}
				}
			});
		}
	}
}
