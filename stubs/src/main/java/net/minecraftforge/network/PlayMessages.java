// Stand-in for the mod loader's PlayMessages: written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
