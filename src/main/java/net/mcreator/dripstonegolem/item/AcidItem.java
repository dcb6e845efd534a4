/*
 * Bucket item for the ACID fluid, passed as a supplier, built with m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(ThePollutedModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
