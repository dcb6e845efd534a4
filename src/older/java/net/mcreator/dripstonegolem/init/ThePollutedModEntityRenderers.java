/*
 * Binds a renderer factory to each of the fourteen entity types on the client when the
 * renderer-registration event fires on the mod bus. All projectiles use the library's
 * ThrownItemRenderer, which draws the entity as the item it supplies, so their entity classes must
 * supply an item. The seven mob types each use a dedicated renderer. Dist.CLIENT keeps this class
 * from loading on dedicated servers.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.renderer.FrozenSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.MarigoldBlossomingSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.MoltenSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.MorningGloryBlossomingSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.NasturtiumBlossomingSludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.SludgeRenderer;
import net.mcreator.dripstonegolem.client.renderer.ToxicSludgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePollutedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after entity types are
		// registered. Any entity type left out of this list is left without a renderer.
		event.registerEntityRenderer(ThePollutedModEntities.POINTED_MUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MUCK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MALACHITE_TRIDENT.get(), ThrownItemRenderer::new);
		// The method reference is a factory that takes the renderer context; the game builds the
		// renderer itself later, not this call.
		event.registerEntityRenderer(ThePollutedModEntities.SLUDGE.get(), SludgeRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.ICE_PICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.FROZEN_SLUDGE.get(), FrozenSludgeRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MAGMA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MOLTEN_SLUDGE.get(), MoltenSludgeRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.NASTURTIUM_BLOSSOMING_SLUDGE.get(), NasturtiumBlossomingSludgeRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MORNING_GLORY_BLOSSOMING_SLUDGE.get(), MorningGloryBlossomingSludgeRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MARIGOLD_BLOSSOMING_SLUDGE.get(), MarigoldBlossomingSludgeRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.TOXIC_SPLOTCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.TOXIC_SLUDGE.get(), ToxicSludgeRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MARIGOLD_PETAL.get(), ThrownItemRenderer::new);
	}
}
