/*
 * Base class for the acid fluid; its nested Source and Flowing classes share one PROPERTIES object
 * that links the ACID_TYPE type, the ACID and FLOWING_ACID fluids, the ACID_BUCKET item and the
 * ACID block.
 */
package net.mcreator.dripstonegolem.fluid;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModFluidTypes;
import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are read only when the properties are used, not
	 * at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThePollutedModFluidTypes.ACID_TYPE.get(), () -> ThePollutedModFluids.ACID.get(), () -> ThePollutedModFluids.FLOWING_ACID.get())
			.bucket(() -> ThePollutedModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ThePollutedModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
