/*
 * Registers two mob effects under the the_polluted namespace with a DeferredRegister; each lambda
 * builds its effect only when Forge runs the registration.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.potion.MagmaAgilityMobEffect;
import net.mcreator.dripstonegolem.potion.RingwormMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_polluted");
	public static final RegistryObject<MobEffect> MAGMA_AGILITY = REGISTRY.register("magma_agility", () -> new MagmaAgilityMobEffect());
	public static final RegistryObject<MobEffect> RINGWORM = REGISTRY.register("ringworm", () -> new RingwormMobEffect());
}
