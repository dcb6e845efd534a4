// Stand-in for the game's SoundType: written from the mod's calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();

	private SoundType() {
	}
}
