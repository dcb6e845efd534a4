// Stand-in for the game's OpenDoorGoal: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}

	public boolean closeDoor() {
		return closeDoor;
	}
}
