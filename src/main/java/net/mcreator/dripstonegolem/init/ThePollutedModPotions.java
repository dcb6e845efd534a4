/*
 * Registers the mod's potions in the "the_polluted" namespace through one DeferredRegister.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_polluted");
	/**
	 * MobEffectInstance takes 3600 ticks, which is three minutes at 20 ticks a second, and
	 * amplifier 1, which is effect level II.
	 */
	public static final RegistryObject<Potion> MAGMA_AGILITY_2 = REGISTRY.register("magma_agility_2", () -> new Potion(new MobEffectInstance(ThePollutedModMobEffects.MAGMA_AGILITY.get(), 3600, 1)));
}
