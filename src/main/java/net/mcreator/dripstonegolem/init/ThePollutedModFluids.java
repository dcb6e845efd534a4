/*
 * Registers a source and a flowing fluid for each of liquified muck, acid and toxic acid, six
 * entries in all. On the client it then gives every one of them a render layer during client
 * setup. The ids may repeat the fluid-type ids because fluids and fluid types live in separate
 * registries.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.fluid.AcidFluid;
import net.mcreator.dripstonegolem.fluid.LiquifiedMuckFluid;
import net.mcreator.dripstonegolem.fluid.ToxicAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_polluted");
	/**
	 * The source and flowing variants of each fluid are distinct Fluid instances, so every one
	 * needs its own registry entry and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIFIED_MUCK = REGISTRY.register("liquified_muck", () -> new LiquifiedMuckFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIFIED_MUCK = REGISTRY.register("flowing_liquified_muck", () -> new LiquifiedMuckFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_ACID = REGISTRY.register("toxic_acid", () -> new ToxicAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_ACID = REGISTRY.register("flowing_toxic_acid", () -> new ToxicAcidFluid.Flowing());

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps the client-only rendering classes from being
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup runs after registration has filled the
			// fluid registry. Any fluid left out of this list keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_MUCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_MUCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
