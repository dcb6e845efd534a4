// Stand-in for the game's PoseStack: written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * This stub keeps no transforms, unlike the game's PoseStack.
 */
public class PoseStack {
}
