// Stand-in for the game's Blocks: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50126_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50453_ = new Block(new BlockBehaviour.Properties());
}
