// Stand-in for the game's NodeEvaluator: written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}
}
