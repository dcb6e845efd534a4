// Stand-in for the game's MeshDefinition: written from the mod's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
