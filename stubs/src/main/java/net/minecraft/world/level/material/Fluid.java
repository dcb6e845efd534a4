// Stand-in for the game's Fluid: written from the mod's calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
