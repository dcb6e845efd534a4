// Stand-in for the game's LayerDefinition: written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * The mesh is ignored here, and only the texture size is kept.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return new ModelPart(textureWidth, textureHeight);
	}
}
