// Stand-in for the game's TrunkVineDecorator: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The game's decoration is not rebuilt: the mod's subclasses place their own blocks.
public abstract class TrunkVineDecorator extends TreeDecorator {
}
