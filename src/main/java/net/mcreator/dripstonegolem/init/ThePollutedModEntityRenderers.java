/*
 * Binds a renderer factory to each of the mod's entity types when Forge fires the client-side
 * renderer registration event on the mod bus. The annotation limits the subscription to the client
 * distribution, so a dedicated server never subscribes this class. Each entity type is taken from
 * ThePollutedModEntities with get(), which works because entity types are registered before this
 * event fires. The factories are constructor references that Forge calls later with a renderer
 * context.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.renderer.FrozenSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.MarigoldBlossomingSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.MoltenSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.MorningGloryBlossomingSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.NasturtiumBlossomingSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.PollutedRingwormRenderer;
import net.mcreator.dripstonegolem.client.renderer.SludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.StumplitArcherRenderer;
import net.mcreator.dripstonegolem.client.renderer.StumplitKnightRenderer;
import net.mcreator.dripstonegolem.client.renderer.StumplitMerchantRenderer;
import net.mcreator.dripstonegolem.client.renderer.StumpyRenderer;
import net.mcreator.dripstonegolem.client.renderer.ToxicSludgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThePollutedModEntityRenderers {
    // Makes nineteen registrations: twelve types get their own renderer class, and the seven
    // projectiles share ThrownItemRenderer.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The sludge variants and the ringworm each have a dedicated renderer.
        event.registerEntityRenderer(ThePollutedModEntities.SLUDGE.get(), SludgeRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.FROZEN_SLUDGE.get(), FrozenSludgeRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.MOLTEN_SLUDGE.get(), MoltenSludgeRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.NASTURTIUM_BLOSSOMING_SLUDGE.get(), NasturtiumBlossomingSludgeRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.MORNING_GLORY_BLOSSOMING_SLUDGE.get(), MorningGloryBlossomingSludgeRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.MARIGOLD_BLOSSOMING_SLUDGE.get(), MarigoldBlossomingSludgeRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.TOXIC_SLUDGE.get(), ToxicSludgeRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.POLLUTED_RINGWORM.get(), PollutedRingwormRenderer::new);
        // ThrownItemRenderer draws the item a projectile supplies rather than a model, so each of
        // these projectile entity classes must provide that item.
        event.registerEntityRenderer(ThePollutedModEntities.MUCK_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.POINTED_MUCK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.MALACHITE_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.ICE_PICK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.MAGMA_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.TOXIC_SPLOTCH_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.MARIGOLD_PETAL_PROJECTILE.get(), ThrownItemRenderer::new);
        // The stumplit family, including the knight, gets its own renderers. A type left out of
        // this list has no renderer registered here.
        event.registerEntityRenderer(ThePollutedModEntities.STUMPY.get(), StumpyRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.STUMPLIT_ARCHER.get(), StumplitArcherRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.STUMPLIT_MERCHANT.get(), StumplitMerchantRenderer::new);
        event.registerEntityRenderer(ThePollutedModEntities.STUMPLIT_KNIGHT.get(), StumplitKnightRenderer::new);
    }
}
