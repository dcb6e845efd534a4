// Stand-in for the game's AbstractContainerMenu: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	private final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return type;
	}

	public int containerId() {
		return containerId;
	}

	public abstract boolean m_6875_(Player player);
}
