// Stand-in for the game's Font: written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<Draw> draws = new ArrayList<>();

	/**
	 * Always 0 in this stub; the game returns the x where the text ends.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		draws.add(new Draw(text, x, y, color));
		return 0;
	}

	public List<Draw> draws() {
		return draws;
	}

	public record Draw(String text, float x, float y, int color) {
	}
}
