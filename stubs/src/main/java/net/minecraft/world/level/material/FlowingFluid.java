// Stand-in for the game's FlowingFluid: written from the mod's calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
