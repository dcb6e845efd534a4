/*
 * Loads the mod through Host.load() and checks the exact number of entries in each registry, the
 * number of block items and the creative tab totals. Adding or removing any content changes at
 * least one of these numbers.
 */
package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.Host;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingTheModRegistersAllItsContent() {
		Host.load();
		Map<String, Integer> counts = new HashMap<>();
		// Every registry is recorded by name, so the map equality also fails if an unexpected
		// registry shows up.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryName().toString(), registry.getValues().size());
		assertEquals(Map.ofEntries(Map.entry("minecraft:block", 132), Map.entry("minecraft:item", 231), Map.entry("minecraft:entity_type", 19),
				Map.entry("minecraft:fluid", 6), Map.entry("forge:fluid_type", 3), Map.entry("minecraft:worldgen/feature", 19),
				Map.entry("minecraft:sound_event", 21), Map.entry("minecraft:menu", 1), Map.entry("minecraft:mob_effect", 2), Map.entry("minecraft:potion", 1),
				Map.entry("minecraft:particle_type", 3), Map.entry("minecraft:worldgen/tree_decorator_type", 9), Map.entry("minecraft:creative_mode_tab", 0)), counts);
		// a block item for each block but the three fluid blocks and the portal
		assertEquals(128, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		// The creative tab registry itself is empty; the content lives in ten vanilla tabs that
		// together hold 204 stacks.
		Map<?, List<ItemStack>> tabs = BuildCreativeModeTabContentsEvent.CONTENTS;
		assertEquals(10, tabs.size());
		assertEquals(204, tabs.values().stream().mapToInt(List::size).sum());
	}
}
