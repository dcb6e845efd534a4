/*
 * Registers the model layer shapes that entity renderers look up, on the client only and on the
 * mod event bus. Each LAYER_LOCATION is bound to its createBodyLayer method, so a renderer asking
 * for one of these layers before the event has run gets no definition.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.model.Modelringworm;
import net.mcreator.dripstonegolem.client.model.Modelsludge;
import net.mcreator.dripstonegolem.client.model.Modelstumplit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePollutedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelringworm.LAYER_LOCATION, Modelringworm::createBodyLayer);
		event.registerLayerDefinition(Modelsludge.LAYER_LOCATION, Modelsludge::createBodyLayer);
		event.registerLayerDefinition(Modelstumplit.LAYER_LOCATION, Modelstumplit::createBodyLayer);
	}
}
