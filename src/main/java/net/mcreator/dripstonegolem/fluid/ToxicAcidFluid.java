/*
 * Base class for the toxic acid fluid; its nested Source and Flowing classes share a PROPERTIES
 * object linking TOXIC_ACID_TYPE, both fluids, TOXIC_ACID_BUCKET and the TOXIC_ACID block.
 */
package net.mcreator.dripstonegolem.fluid;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModFluidTypes;
import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThePollutedModFluidTypes.TOXIC_ACID_TYPE.get(), () -> ThePollutedModFluids.TOXIC_ACID.get(), () -> ThePollutedModFluids.FLOWING_TOXIC_ACID.get())
			.bucket(() -> ThePollutedModItems.TOXIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) ThePollutedModBlocks.TOXIC_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances, each with the
	 * shared PROPERTIES.
	 */
	private ToxicAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicAcidFluid {
	}

	public static class Flowing extends ToxicAcidFluid {
	}
}
