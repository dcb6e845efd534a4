// Stand-in for the game's PathNavigation: written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
