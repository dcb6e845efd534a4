// Stand-in for the game's Registry: written from the mod's calls.
package net.minecraft.core;

public interface Registry<T> {
}
