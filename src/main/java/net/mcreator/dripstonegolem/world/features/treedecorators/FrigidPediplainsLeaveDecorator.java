/*
 * Hangs short columns of a vanilla block beneath a generated tree's leaves. Each leaf rolls four
 * neighbouring positions at one chance in four; a free one is handed to addVine, which fills it
 * and extends the column downward through free space. The unit codec and the type registered on
 * the mod bus tie tree configurations to this class.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigidPediplainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent decorator, yet decoding always produces a new
	 * FrigidPediplainsLeaveDecorator without reading any settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FrigidPediplainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Tree configurations select DECORATOR_TYPE by this id.
			registerHelper.register("frigid_pediplains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public FrigidPediplainsLeaveDecorator() {
		// The 0.25 here matches the literal rolls below, and the loop does not read this value.
		super(0.25F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered type lets CODEC encode the decorator.
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf draws four rolls in a fixed order, even for occupied spots, so a given seed
		// reproduces the same tree only while this order is kept.
		context.m_226069_().forEach(leafPos -> {
			// Passes for rolls below 0.25, so 0.1 places a column and 0.3 skips it.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// Checked here because addVine writes its first block without a check.
				if (context.m_226059_(blockpos)) {
					FrigidPediplainsLeaveDecorator.addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					FrigidPediplainsLeaveDecorator.addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					FrigidPediplainsLeaveDecorator.addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					FrigidPediplainsLeaveDecorator.addVine(blockpos3, context);
				}
			}
		});
	}
	// places the block and hangs up to four more below it while there is room
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
			context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			// This counter limits how far the column extends below the starting block.
			int i = 4;
			// The loop ends at the first occupied spot or when the counter hits zero. With three
			// free blocks above ground, it places three, four blocks in all.
			for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
				context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				blockpos = blockpos.m_7495_();
			}
		}
}
