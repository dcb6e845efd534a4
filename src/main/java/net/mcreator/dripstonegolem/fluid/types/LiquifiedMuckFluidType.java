/*
 * Fluid type created from FluidType.Properties.create() with nothing else set.
 */
package net.mcreator.dripstonegolem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquifiedMuckFluidType extends FluidType {
	public LiquifiedMuckFluidType() {
		super(FluidType.Properties.create());
	}
}
