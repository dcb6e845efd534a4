// Stand-in for the game and its mod loader: the start, which loads the mod in the host and prints what it loaded.
package host;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Starts the mod in the stand-in host and prints what it loaded.
public class Launcher {
	public static void main(String[] args) {
		Host.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
		int total = 0;
		int filled = 0;
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.all()) {
			int count = BuildCreativeModeTabContentsEvent.CONTENTS.getOrDefault(tab, List.of()).size();
			System.out.println("tab " + tab.m_135782_() + ": " + count);
			total += count;
			filled += count > 0 ? 1 : 0;
		}
		System.out.println("tab entries: " + total + " over " + filled + " tabs");
		System.out.println("entity types with attributes: " + EntityAttributeCreationEvent.ALL.size());
		for (EntityType<?> type : EntityAttributeCreationEvent.ALL.keySet())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		System.out.println("entity types with renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		for (EntityType<?> type : EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
