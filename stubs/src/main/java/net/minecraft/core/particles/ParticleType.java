// Stand-in for the game's ParticleType: written from the mod's calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
