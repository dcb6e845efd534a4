// Stand-in for the game's Potions: written from the mod's calls.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43602_ = new Potion();
}
