/*
 * Clads each log of a generated tree with the mod's DECAYED_WOOD. Every log has four neighbouring
 * positions, and each is rolled separately and filled with roughly two chances in three when the
 * context reports it free. A unit codec, the registered type and a mod-bus registration let tree
 * configurations name the decorator.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayedForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Decoding takes no input and always builds a fresh instance through the no-argument
	 * constructor.
	 */
	public static Codec<DecayedForestTrunkDecorator> CODEC = Codec.unit(DecayedForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This is the id that tree configurations use for DECORATOR_TYPE.
			registerHelper.register("decayed_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered type is what lets CODEC encode the decorator.
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four independent rolls are drawn per log in a fixed order, each consumed even when the
		// target spot is occupied, so reordering them changes results for a given seed.
		context.m_226068_().forEach(logPos -> {
			// A bounded roll of 3 yields 0, 1 or 2, and anything but 0 passes, so each side
			// succeeds about two times in three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Occupied positions are skipped, so only free space is filled.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, ThePollutedModBlocks.DECAYED_WOOD.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, ThePollutedModBlocks.DECAYED_WOOD.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, ThePollutedModBlocks.DECAYED_WOOD.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, ThePollutedModBlocks.DECAYED_WOOD.get().m_49966_());
				}
			}
		});
	}
}
