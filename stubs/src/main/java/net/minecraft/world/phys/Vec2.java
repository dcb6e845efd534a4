// Stand-in for the game's Vec2: written from the mod's calls.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
