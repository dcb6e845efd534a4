// Stand-in for the game's LeaveVineDecorator: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The game's decoration is not rebuilt: the mod's subclasses place their own blocks.
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
