// Stand-in for the game's Commands: written from the mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// Records each command with where it came from instead of running it.
public class Commands {
	public record Recorded(String command, Vec3 position, Entity entity) {
	}

	private final List<Recorded> recorded = new ArrayList<>();

	/**
	 * Always returns 1, whatever the command would return in the game.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		recorded.add(new Recorded(command, source.m_81371_(), source.m_81373_()));
		return 1;
	}

	public List<Recorded> recorded() {
		return Collections.unmodifiableList(recorded);
	}
}
