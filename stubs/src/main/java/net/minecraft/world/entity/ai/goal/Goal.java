// Stand-in for the game's Goal: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
