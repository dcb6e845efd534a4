/*
 * Checks the client-side setup once Host.load() has run. Four things are tested: renderers for the
 * entity types, three model layers, render types for six fluids, and the fertilization table
 * screen. The tests read static maps that registration fills, so they rely on the @BeforeAll hook
 * running first. The screen test follows one fixed sequence: build the menu from a buffer holding
 * a position, create the screen through its registered constructor, then init, render, press keys
 * and close.
 */
package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.mcreator.dripstonegolem.client.gui.FertilizationTableScreen;
import net.mcreator.dripstonegolem.client.model.Modelringworm;
import net.mcreator.dripstonegolem.client.model.Modelsludge;
import net.mcreator.dripstonegolem.client.model.Modelstumplit;
import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.mcreator.dripstonegolem.init.ThePollutedModMenus;
import net.mcreator.dripstonegolem.world.inventory.FertilizationTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	/**
	 * Runs once before any test so the static registration maps read below are already filled.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static void assertTextureExists(ResourceLocation texture) {
		// Builds a classpath resource path under /assets/ from the location's two parts joined by
		// a slash, and uses the location's string as the failure message so a missing file names
		// itself.
		assertNotNull(ClientJobsTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasAWorkingRenderer() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		// Comparing copied lists instead of sets also requires the renderer map to iterate in
		// registry order, so an out-of-order registration fails even when the same types are
		// present.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), List.copyOf(renderers.keySet()));
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.entrySet()) {
			// Raw types let one fresh context feed every provider whatever its entity type
			// parameter.
			EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			if (renderer instanceof MobRenderer mobRenderer) {
				mobs++;
				// A throwaway entity is created in the polluted level so the renderer can work out
				// its texture from a real Mob; the cast fails for any mob-rendered type whose
				// instances are not Mob.
				assertTextureExists(mobRenderer.m_5478_((Mob) entry.getKey().m_20615_(Host.polluted())));
			} else {
				// Every renderer that is not a mob renderer must be a thrown item renderer, so a
				// third kind fails here.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
		// Twelve mob renderers, the same number as the living mobs whose attribute sets
		// EntityJobsTest checks.
		assertEquals(12, mobs);
	}

	@Test
	void modelLayersAreRegisteredAndBuild() {
		Map<ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
		// Calls each supplier instead of only checking the key, so a definition that throws while
		// building fails; an absent key fails with a NullPointerException from get.
		for (ModelLayerLocation layer : List.of(Modelsludge.LAYER_LOCATION, Modelringworm.LAYER_LOCATION, Modelstumplit.LAYER_LOCATION))
			assertNotNull(layers.get(layer).get());
	}

	@Test
	void fluidsRenderTranslucent() {
		// The still and flowing variant of each of the three fluids must resolve to the very same
		// render type instance.
		for (Supplier<?> fluid : List.of(ThePollutedModFluids.LIQUIFIED_MUCK, ThePollutedModFluids.FLOWING_LIQUIFIED_MUCK, ThePollutedModFluids.ACID,
				ThePollutedModFluids.FLOWING_ACID, ThePollutedModFluids.TOXIC_ACID, ThePollutedModFluids.FLOWING_TOXIC_ACID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers().get(fluid.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void fertilizationTableOpensItsScreen() {
		LocalPlayer player = new LocalPlayer(Host.polluted());
		// The player is set on the client singleton before the menu and screen are built, since
		// both are created around it.
		Minecraft.m_91087_().f_91074_ = player;
		BlockPos pos = new BlockPos(700, 64, 3);
		// The buffer carries only the position, and the menu must read it back into x, y and z, as
		// the next assertion checks.
		FertilizationTableMenu menu = ThePollutedModMenus.FERTILIZATION_TABLE.get().create(4, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		assertEquals(new BlockPos(menu.x, menu.y, menu.z), pos);
		assertSame(player, menu.entity);
		// The constructor is looked up by menu type; the unchecked cast is needed because the map
		// holds wildcard screen types.
		MenuScreens.ScreenConstructor<FertilizationTableMenu, ?> constructor = (MenuScreens.ScreenConstructor<FertilizationTableMenu, ?>) MenuScreens.screens()
				.get(ThePollutedModMenus.FERTILIZATION_TABLE.get());
		AbstractContainerScreen<FertilizationTableMenu> screen = constructor.create(menu, player.m_150109_(), Component.m_237113_("Fertilization Table"));
		assertInstanceOf(FertilizationTableScreen.class, screen);
		// Init must turn key repeat on, and the close at the end must turn it off again.
		screen.m_7856_();
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering at 0,0 must draw exactly one 200 by 175 blit from the texture's origin.
		assertEquals(List.of(new AbstractContainerScreen.Blit(0, 0, 0, 0, 200, 175, 200, 175)), screen.blits());
		ResourceLocation texture = RenderSystem.shaderTexture(0);
		assertEquals(new ResourceLocation("the_polluted:textures/screens/fertilization_table.png"), texture);
		assertTextureExists(texture);
		// The order matters: the title comes first, then three labels that share one colour, each
		// at its exact position.
		assertEquals(List.of(new Font.Draw("Fertilization Table", 16, 10, -1), new Font.Draw("Contaminated Item", -2, 77, -12829636),
				new Font.Draw("Fossilized Material", 98, 77, -12829636), new Font.Draw("Output", 78, 40, -12829636)), screen.font().draws());
		// Key 65 must go unhandled and leave the container open; key 256 must be handled and close
		// it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertFalse(player.closedContainer());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(player.closedContainer());
		screen.m_7379_();
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
	}
}
