/*
 * Pairs the POINTED_MUCK item with a custom dispenser behavior once common setup runs. When
 * dispensed, the behavior works on a stack derived from the incoming one, reduces it by one and
 * hands it back.
 */
package net.mcreator.dripstonegolem.item.extension;

import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PointedMuckExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent e) {
		// enqueueWork defers the registration to the main thread after the setup event has been
		// dispatched.
		e.enqueueWork(() -> DispenserBlock.m_52672_(ThePollutedModItems.POINTED_MUCK.get(), new OptionalDispenseItemBehavior() {
			// The dispenser calls this method with its block source and the stack being dispensed,
			// and uses the returned stack as the result.
			public ItemStack m_7498_(BlockSource s, ItemStack stk) {
				ItemStack itemstack = stk.m_41777_();
				Level world = s.m_7727_();
				Direction direction = s.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = s.m_7961_().m_123341_();
				int y = s.m_7961_().m_123342_();
				int z = s.m_7961_().m_123343_();
				// Reducing by one on each call means repeated firing uses up the stack one item at
				// a time.
				itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
