/*
 * Registers three simple particle types under the the_polluted namespace; each boolean is
 * SimpleParticleType's override-limiter flag.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_polluted");
	/**
	 * Passing true lets grime_drip particles bypass the usual limits on showing particles, while
	 * snow_crystal and zincshine keep them.
	 */
	public static final RegistryObject<SimpleParticleType> GRIME_DRIP = REGISTRY.register("grime_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOW_CRYSTAL = REGISTRY.register("snow_crystal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZINCSHINE = REGISTRY.register("zincshine", () -> new SimpleParticleType(false));
}
