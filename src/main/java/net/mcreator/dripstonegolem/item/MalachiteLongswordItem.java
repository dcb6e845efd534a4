/*
 * Sword item whose tier is an anonymous Tier built inline, with one malachite shard stack as its
 * repair ingredient. Each hit first runs the normal sword handling through super, then hands the
 * struck entity to MalachiteLongswordLivingEntityIsHitWithToolProcedure, and returns super's
 * result unchanged. On the client, m_5812_ returns true for every stack.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.mcreator.dripstonegolem.procedures.MalachiteLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MalachiteLongswordItem extends SwordItem {
	public MalachiteLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The shard is looked up from the item registry each time the ingredient is asked
				// for, not when the tier is built, so MALACHITE_SHARD must be registered by then.
				return Ingredient.m_43927_(new ItemStack(ThePollutedModItems.MALACHITE_SHARD.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target reaches the procedure; the attacker and the stack are not passed on.
		MalachiteLongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
