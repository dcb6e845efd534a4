// Stand-in for the game's HitResult: written from the mod's calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
