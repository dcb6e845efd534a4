// Stand-in for the game's AbstractContainerMenu: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	public abstract boolean m_6875_(Player player);
}
