/*
 * Registers the sludge model's layer definition on the client, mapping Modelsludge.LAYER_LOCATION
 * to the createBodyLayer supplier so renderers can bake that layer. A renderer asking for a layer
 * location that was never registered fails.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.model.Modelsludge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePollutedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsludge.LAYER_LOCATION, Modelsludge::createBodyLayer);
	}
}
