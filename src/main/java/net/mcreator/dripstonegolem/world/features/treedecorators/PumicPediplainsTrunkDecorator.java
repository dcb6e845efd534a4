/*
 * Adds a tree decorator type, registered on the mod event bus under the name
 * "pumic_pediplains_tree_trunk_decorator". Its placement pass walks the positions from
 * context.m_226068_() and may set Blocks.f_50016_ at four neighbours of each, one position per
 * neighbour with no downward run. It shares the static CODEC and DECORATOR_TYPE pattern of the
 * leaf decorator.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumicPediplainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit keeps no data, so every decoded instance is a fresh default one built by the
     * no-argument constructor.
     */
    public static Codec<PumicPediplainsTrunkDecorator> CODEC = Codec.unit(PumicPediplainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    /**
     * This adds exactly one entry, and only under the tree decorator registry key.
     */
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("pumic_pediplains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Returns the same static object registered above.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((currentPos) -> {
                    // A neighbour passes when its own m_188503_(3) draw is above zero. The four
                    // draws are separate, so any subset of neighbours may be set.
                    if (context.m_226067_().m_188503_(3) > 0) {
                        BlockPos blockpos = currentPos.m_122024_();
                        // Only a neighbour that passes m_226059_ is set. Unlike addVine in the
                        // leaf decorator, nothing below it is filled.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                    if (context.m_226067_().m_188503_(3) > 0) {
                        BlockPos blockpos = currentPos.m_122029_();
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                    if (context.m_226067_().m_188503_(3) > 0) {
                        BlockPos blockpos = currentPos.m_122012_();
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                    if (context.m_226067_().m_188503_(3) > 0) {
                        BlockPos blockpos = currentPos.m_122019_();
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
        );
    }
}
