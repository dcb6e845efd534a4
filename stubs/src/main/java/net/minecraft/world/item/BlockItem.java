// Stand-in for the game's BlockItem: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The game links a block to its item at registration, not here.
		block.setItem(this);
	}
}
