// Stand-in for the game's TreeDecoratorType: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
