/*
 * Adds a tree decorator type, registered on the mod event bus under the name
 * "pumic_pediplains_tree_leave_decorator". Its placement pass walks the positions from
 * context.m_226069_() and tests four neighbours of each. Each neighbour that passes goes to
 * addVine, which sets Blocks.f_50016_ there and below it. CODEC and DECORATOR_TYPE are static and
 * shared, and the registered type is the object m_6663_ returns.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumicPediplainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores no fields, so encoding writes nothing and decoding yields a new default
     * instance.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PumicPediplainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    /**
     * The class annotation puts this on the mod bus, and the lambda registers one entry under the
     * tree decorator registry key.
     */
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("pumic_pediplains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    /**
     * The 0.25f goes to the superclass, but the placement override below never reads it and uses
     * its own .25f literals.
     */
    public PumicPediplainsLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each neighbour gets its own random draw, so one position can start zero to four runs.
        // For example, draws of 0.1, 0.5, 0.2 and 0.9 try only the first and third neighbours.
        context.m_226069_().forEach((currentPos) -> {
                    if (context.m_226067_().m_188501_() < .25f) {
                        BlockPos blockpos = currentPos.m_122024_();
                        if (context.m_226059_(blockpos)) {
                            addVine(blockpos, context);
                        }
                    }
                    if (context.m_226067_().m_188501_() < .25f) {
                        BlockPos blockpos = currentPos.m_122029_();
                        if (context.m_226059_(blockpos)) {
                            addVine(blockpos, context);
                        }
                    }
                    if (context.m_226067_().m_188501_() < .25f) {
                        BlockPos blockpos = currentPos.m_122012_();
                        if (context.m_226059_(blockpos)) {
                            addVine(blockpos, context);
                        }
                    }
                    if (context.m_226067_().m_188501_() < .25f) {
                        BlockPos blockpos = currentPos.m_122019_();
                        if (context.m_226059_(blockpos)) {
                            addVine(blockpos, context);
                        }
                    }
                }
        );
    }

    /**
     * The start position is set without a check, because both callers test it with m_226059_
     * first.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int remaining = 4;
        // The loop stops at the first position that fails m_226059_ or when remaining reaches
        // zero, so one call sets at most five positions: pos plus four more below via repeated
        // m_7495_ steps.
        for (BlockPos blockpos = pos.m_7495_();
             context.m_226059_(blockpos) && remaining > 0;
             --remaining) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
