/*
 * Base class for the liquified muck fluid; nested Source and Flowing share one PROPERTIES object
 * that ties together LIQUIFIED_MUCK_TYPE, the still and flowing fluids, LIQUIFIED_MUCK_BUCKET and
 * the LIQUIFIED_MUCK block.
 */
package net.mcreator.dripstonegolem.fluid;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModFluidTypes;
import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquifiedMuckFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every lookup; the block supplier casts to LiquidBlock, so the registered
	 * block must be one or the cast fails when it runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThePollutedModFluidTypes.LIQUIFIED_MUCK_TYPE.get(), () -> ThePollutedModFluids.LIQUIFIED_MUCK.get(), () -> ThePollutedModFluids.FLOWING_LIQUIFIED_MUCK.get())
			.bucket(() -> ThePollutedModItems.LIQUIFIED_MUCK_BUCKET.get()).block(() -> (LiquidBlock) ThePollutedModBlocks.LIQUIFIED_MUCK.get());

	private LiquifiedMuckFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquifiedMuckFluid {
	}

	public static class Flowing extends LiquifiedMuckFluid {
	}
}
