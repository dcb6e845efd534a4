/*
 * Client-only listener on the mod event bus that, at client setup, passes the fertilization table
 * menu type and a FertilizationTableScreen constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.gui.FertilizationTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePollutedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main client thread, because setup events can be
		// dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThePollutedModMenus.FERTILIZATION_TABLE.get(), FertilizationTableScreen::new);
		});
	}
}
