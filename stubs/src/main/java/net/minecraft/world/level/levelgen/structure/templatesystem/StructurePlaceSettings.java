// Stand-in for the game's StructurePlaceSettings: written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
