// Stand-in for the game's Material: written from the mod's calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76307_ = new Material();

	private Material() {
	}
}
