// Stand-in for the game's GoalSelector: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	public List<Entry> entries() {
		return entries;
	}

	public record Entry(int priority, Goal goal) {
	}
}
