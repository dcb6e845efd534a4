/*
 * Builds the four zinc armour pieces on one set of constant material answers. The abstract base
 * takes a slot and item properties and hands ArmorItem an anonymous ArmorMaterial, so each piece
 * constructed gets its own material object giving the same values. The nested Helmet, Chestplate,
 * Leggings and Boots classes only choose the slot and pass fresh default properties, and they are
 * the only way to instantiate the abstract base.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns 200 whatever slot is asked about.
				return 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only CHEST differs: HEAD, LEGS and FEET each get 2 and CHEST gets 6, so the four
				// pieces add up to 2 + 6 + 2 + 2 = 12.
				return slot == EquipmentSlot.CHEST ? 6 : 2;
			}

			public int m_6646_() {
				return 9;
			}

			public Ingredient m_6230_() {
				// A new ingredient is built from ZINC_INGOT.get() on every call, so the ingot's
				// registry entry must resolve whenever this is asked for.
				return Ingredient.m_43927_(new ItemStack(ThePollutedModItems.ZINC_INGOT.get()));
			}

			public String m_6082_() {
				return "zinc_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
