/*
 * Bucket item for the TOXIC_ACID fluid, whose properties pass Items.f_42446_, 1, Rarity.COMMON and
 * tab f_40753_; it adds no behaviour to BucketItem.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicAcidItem extends BucketItem {
	public ToxicAcidItem() {
		super(ThePollutedModFluids.TOXIC_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
