// Stand-in for the game's PotionUtils: written from the mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		// Null when unset; the game returns the empty potion instead.
		return stack.getPotion();
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}
}
