/*
 * Draws the client-side screen for a FertilizationTableMenu. The constructor copies the menu's
 * world, position and player and fixes the panel size at 200 by 175, which m_7286_ then uses to
 * draw the background texture. m_7027_ adds fixed labels, key 256 is handled locally, and m_7856_
 * and m_7379_ set the m_90926_ flag to true and false respectively.
 */
package net.mcreator.dripstonegolem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dripstonegolem.world.inventory.FertilizationTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FertilizationTableScreen extends AbstractContainerScreen<FertilizationTableMenu> {
	private static final HashMap<String, Object> guistate = FertilizationTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FertilizationTableScreen(FertilizationTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes both as the drawn size and as the texture size, so
		// changing them here changes both.
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_polluted:textures/screens/fertilization_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the inherited m_6305_, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, calling m_6915_ on f_96541_.f_91074_ and returning true
		// so super never sees it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are hard-coded; the title uses colour -1 and the three slot labels share
		// -12829636, so changing the layout means moving these by hand.
		this.f_96547_.m_92883_(poseStack, "Fertilization Table", 16, 10, -1);
		this.f_96547_.m_92883_(poseStack, "Contaminated Item", -2, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fossilized Material", 98, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 78, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, but reaches f_91068_ through Minecraft.m_91087_() rather
		// than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
