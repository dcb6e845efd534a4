/*
 * Surrounds each log of a generated tree with a vanilla block's default state. For every log, four
 * neighbouring positions are each rolled separately and filled at about two chances in three when
 * the context reports them free. The unit codec, registered type and mod-bus registration let tree
 * configurations name the decorator.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigidPediplainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Decoding reads nothing and always builds a fresh instance.
	 */
	public static Codec<FrigidPediplainsTrunkDecorator> CODEC = Codec.unit(FrigidPediplainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Tree configurations use this id to select DECORATOR_TYPE.
			registerHelper.register("frigid_pediplains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered type lets CODEC encode the decorator.
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four rolls are drawn per log in a fixed order and consumed even where the target is
		// occupied, so changing the order changes the trees generated from a seed.
		context.m_226068_().forEach(logPos -> {
			// Bound 3 gives 0, 1 or 2, and only 0 fails, so each side passes about two times in
			// three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Occupied positions are skipped, so existing blocks stay in place.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
