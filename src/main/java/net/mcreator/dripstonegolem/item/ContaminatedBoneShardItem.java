/*
 * Plain item that adds no behaviour, whose properties carry tab f_40753_, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContaminatedBoneShardItem extends Item {
	public ContaminatedBoneShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
