/*
 * Zinc axe: an AxeItem given an inline Tier, the fixed arguments 6f and -3.1f, and default
 * properties.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		// The Tier returns the same constants (250, 6f, 2f, 2, 14) and the zinc ingot ingredient
		// as every other zinc tool, but each tool keeps its own copy, so editing one changes only
		// that tool.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThePollutedModItems.ZINC_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
