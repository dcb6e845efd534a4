/*
 * Stores a compost value of 1 for the NEUTRIENT_MUCK item in the composter block's static map
 * during common setup.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePollutedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// put replaces any earlier value held for the same item.
		ComposterBlock.f_51914_.put(ThePollutedModItems.NEUTRIENT_MUCK.get(), (float) 1);
	}
}
