/*
 * Pairs each registered entity type with the renderer that draws it, on the client only. The
 * handler runs on the mod event bus when Forge fires the renderer registration event. Types whose
 * entities act as item suppliers use ThrownItemRenderer, which draws the item they supply. The
 * other types get their own renderer classes.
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
import net.mcreator.dripstonegolem.client.renderer.ToxicSludgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePollutedModEntityRenderers {
	/**
	 * Each .get() resolves a RegistryObject, so every entity type listed here must already be
	 * registered when the event fires, or the call fails.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is used for POINTED_MUCK, MUCK_BALL, MALACHITE_TRIDENT,
		// ICE_PICK, MAGMA_BALL, TOXIC_SPLOTCH, MARIGOLD_PETAL and STUMPLIT_ARCHER_PROJECTILE; each
		// of these needs entities that implement ItemSupplier on the client.
		event.registerEntityRenderer(ThePollutedModEntities.POINTED_MUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MUCK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.MALACHITE_TRIDENT.get(), ThrownItemRenderer::new);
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
		event.registerEntityRenderer(ThePollutedModEntities.STUMPLIT_KNIGHT.get(), StumplitKnightRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.STUMPLIT_ARCHER.get(), StumplitArcherRenderer::new);
		// This renderer draws whatever item StumplitArcherEntityProjectile.m_7846_ returns, which
		// is the pointed muck item, so changing that method changes what is drawn.
		event.registerEntityRenderer(ThePollutedModEntities.STUMPLIT_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.STUMPLIT_MERCHANT.get(), StumplitMerchantRenderer::new);
		event.registerEntityRenderer(ThePollutedModEntities.POLLUTED_RINGWORM.get(), PollutedRingwormRenderer::new);
	}
}
