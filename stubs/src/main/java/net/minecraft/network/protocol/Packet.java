// Stand-in for the game's Packet: written from the mod's calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
