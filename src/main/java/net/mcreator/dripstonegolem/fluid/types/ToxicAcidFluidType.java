/*
 * Fluid type using unmodified FluidType.Properties from create(), no extra settings.
 */
package net.mcreator.dripstonegolem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicAcidFluidType extends FluidType {
	public ToxicAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
