/*
 * Registers the fertilization table menu type. IForgeMenuType.create takes a factory of window id,
 * player inventory and packet buffer, so FertilizationTableMenu::new must match that shape. The
 * client side can then read extra data the server sends when it opens the menu.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.world.inventory.FertilizationTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_polluted");
	public static final RegistryObject<MenuType<FertilizationTableMenu>> FERTILIZATION_TABLE = REGISTRY.register("fertilization_table", () -> IForgeMenuType.create(FertilizationTableMenu::new));
}
