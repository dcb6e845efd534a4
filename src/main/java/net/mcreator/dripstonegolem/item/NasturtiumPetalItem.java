/*
 * Edible item whose food properties pass 5, 0.5f and two flag calls to FoodProperties.Builder.
 * When use finishes, super's default finish step runs first and its returned stack is kept, then
 * NasturtiumPetalOnPlayerStoppedUsingProcedure runs on the entity that used the item.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.procedures.NasturtiumPetalOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NasturtiumPetalItem extends Item {
	public NasturtiumPetalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NasturtiumPetalOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
