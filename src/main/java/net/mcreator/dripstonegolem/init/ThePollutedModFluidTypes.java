/*
 * Registers the mod's three Forge fluid types under the "the_polluted" namespace through one
 * DeferredRegister. Its suppliers build each type only when the fluid-type registry event fires,
 * after REGISTRY is attached to the mod event bus. The matching source and flowing fluids are
 * registered separately, in another registry.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.fluid.types.AcidFluidType;
import net.mcreator.dripstonegolem.fluid.types.LiquifiedMuckFluidType;
import net.mcreator.dripstonegolem.fluid.types.ToxicAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_polluted");
	public static final RegistryObject<FluidType> LIQUIFIED_MUCK_TYPE = REGISTRY.register("liquified_muck", () -> new LiquifiedMuckFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> TOXIC_ACID_TYPE = REGISTRY.register("toxic_acid", () -> new ToxicAcidFluidType());
}
