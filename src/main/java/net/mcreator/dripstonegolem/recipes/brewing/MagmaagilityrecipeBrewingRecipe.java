/*
 * Registers a Forge brewing recipe during common setup. The recipe takes a potion stack whose item
 * is one of three kinds and whose potion is one fixed vanilla potion, plus an ingredient whose
 * item is MOLTEN_ROCKS. It outputs the same item kind carrying MAGMA_AGILITY_2.
 */
package net.mcreator.dripstonegolem.recipes.brewing;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaagilityrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so it runs on the main thread after the parallel
		// setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MagmaagilityrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions must hold, so a matching bottle holding any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ThePollutedModBlocks.MOLTEN_ROCKS.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is built from the input's item alone, so it is a fresh single stack with
			// no other data copied from the input.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ThePollutedModPotions.MAGMA_AGILITY_2.get());
		}
		// The brewing registry gets this when either test fails, so no output is produced.
		return ItemStack.f_41583_;
	}
}
