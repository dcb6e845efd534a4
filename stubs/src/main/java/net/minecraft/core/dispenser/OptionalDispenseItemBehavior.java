// Stand-in for the game's OptionalDispenseItemBehavior: written from the mod's calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
	public abstract ItemStack m_7498_(BlockSource source, ItemStack stack);
}
