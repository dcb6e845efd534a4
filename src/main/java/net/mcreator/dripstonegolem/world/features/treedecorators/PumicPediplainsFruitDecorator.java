/*
 * Places a vanilla block's default state beside the lowest logs of a generated tree. About one
 * tree in five is chosen; then each log within two blocks of height of the first log tries four
 * horizontal sides at one chance in four each, writing only into free positions. The unit codec
 * and the type registered on the mod bus let tree configurations name this class.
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
public class PumicPediplainsFruitDecorator extends CocoaDecorator {
	/**
	 * Decoding reads nothing and always yields a new instance with the constructor's settings.
	 */
	public static Codec<PumicPediplainsFruitDecorator> CODEC = Codec.unit(PumicPediplainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Tree configurations refer to DECORATOR_TYPE by this id.
			registerHelper.register("pumic_pediplains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public PumicPediplainsFruitDecorator() {
		// This value reaches only the parent, because the override uses its own 0.2 literal.
		super(0.2F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only for a float roll under 0.2, so 0.05 decorates the tree and 0.2 skips it.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log's height is the baseline, and an empty log list makes get(0) throw.
			// With a baseline of 80, logs at 80 to 82 pass the filter.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks get fruit
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every side of every kept log consumes one roll, passing at 0.25 or below.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The y offset stays 0, so the block sits level with the log.
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Positions the context reports as occupied are left as they are.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
