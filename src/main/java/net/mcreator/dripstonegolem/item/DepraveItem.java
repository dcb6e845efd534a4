/*
 * Music disc item for MUSIC_DISC_DEPRAVE with comparator value 0, length 100 ticks, m_41487_(1)
 * and RARE rarity.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.ThePollutedModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DepraveItem extends RecordItem {
	public DepraveItem() {
		super(0, ThePollutedModSounds.MUSIC_DISC_DEPRAVE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
