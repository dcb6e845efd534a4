// Stand-in for the mod loader's ForgeRegistries: written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Twelve empty registries are made here, in this order, while the loader's list is much longer
	 * and backed by the game's filled registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft:fluid");
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft:entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("minecraft:worldgen/feature");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft:sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft:menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft:mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("minecraft:potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft:particle_type");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("minecraft:worldgen/tree_decorator_type");

	private static <V> IForgeRegistry<V> make(String name) {
		return ForgeRegistry.of(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)));
	}

	// Reading a key first makes the standard registries, so they keep their order.
	public static class Keys {
		/**
		 * Only two keys exist, unlike the loader's full set.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
