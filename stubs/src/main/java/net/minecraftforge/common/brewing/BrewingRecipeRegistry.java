// Stand-in for the mod loader's BrewingRecipeRegistry: written from the mod's calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	// The first recipe that gives something other than the empty stack wins.
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Inputs are not checked first, unlike the game.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != ItemStack.f_41583_)
				return output;
		}
		return ItemStack.f_41583_;
	}
}
