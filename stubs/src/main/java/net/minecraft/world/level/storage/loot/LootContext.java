// Stand-in for the game's LootContext: written from the mod's calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
