// Stand-in for the game's RenderSystem: written from the mod's calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Empty bodies here do nothing, and shaderTexture exists only in this stub, so callers can read
 * back a texture set by slot.
 */
public class RenderSystem {
	private static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		SHADER_TEXTURES.put(slot, texture);
	}

	public static void m_69461_() {
	}

	public static ResourceLocation shaderTexture(int slot) {
		return SHADER_TEXTURES.get(slot);
	}
}
