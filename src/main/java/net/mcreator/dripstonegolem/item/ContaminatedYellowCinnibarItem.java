/*
 * Item with no behaviour of its own, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContaminatedYellowCinnibarItem extends Item {
	public ContaminatedYellowCinnibarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
