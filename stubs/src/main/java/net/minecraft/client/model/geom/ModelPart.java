// Stand-in for the game's ModelPart: written from the mod's calls.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final int textureWidth;
	private final int textureHeight;

	public ModelPart() {
		this(0, 0);
	}

	public ModelPart(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}
}
