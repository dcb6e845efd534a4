/*
 * Pickaxe over an anonymous Tier that returns fixed numbers and names SPESSARTITE_INGOT as its
 * ingredient; PickaxeItem adds 3 attack damage and -3.2f attack speed to the tier's values.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyPickItem extends PickaxeItem {
	public HeavyPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// A new Ingredient is built per call, reading the ingot's registry object at that
			// moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThePollutedModItems.SPESSARTITE_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
