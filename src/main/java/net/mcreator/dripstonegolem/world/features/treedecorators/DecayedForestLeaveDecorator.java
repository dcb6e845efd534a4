/*
 * Hangs columns of the mod's DECAYED_WOOD from a generated tree's leaves. For each leaf, four
 * neighbouring positions are rolled at one chance in four each, and a free one starts a column
 * that addVine extends downward through free space. The unit codec and the type registered on the
 * mod bus let tree configurations name this decorator.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayedForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared with the parent type, but decoding always yields a new DecayedForestLeaveDecorator
	 * with no stored settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DecayedForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Tree configurations select DECORATOR_TYPE by this id.
			registerHelper.register("decayed_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public DecayedForestLeaveDecorator() {
		// The 0.25 passed here matches the literal rolls in the loop below, which does not read
		// this value.
		super(0.25F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered type lets the decorator be encoded back through CODEC.
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four rolls are drawn per leaf in a fixed order whether or not a spot is free, so
		// reordering them changes the trees produced from the same seed.
		context.m_226069_().forEach(leafPos -> {
			// A roll below 0.25 passes, so 0.24 starts a column and 0.25 does not.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// The free check happens here because addVine places its first block without
				// checking.
				if (context.m_226059_(blockpos)) {
					DecayedForestLeaveDecorator.addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					DecayedForestLeaveDecorator.addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					DecayedForestLeaveDecorator.addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					DecayedForestLeaveDecorator.addVine(blockpos3, context);
				}
			}
		});
	}
	// places the block and hangs up to four more below it while there is room
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
			context.m_226061_(pos, ThePollutedModBlocks.DECAYED_WOOD.get().m_49966_());
			// This counter limits how far the column extends below the starting block.
			int i = 4;
			// The loop stops at the first occupied spot or when the counter runs out. With two
			// free blocks above solid ground, it places two and exits, three blocks in all.
			for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
				context.m_226061_(blockpos, ThePollutedModBlocks.DECAYED_WOOD.get().m_49966_());
				blockpos = blockpos.m_7495_();
			}
		}
}
