// Stand-in for the game's DispenseItemBehavior: written from the mod's calls.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
