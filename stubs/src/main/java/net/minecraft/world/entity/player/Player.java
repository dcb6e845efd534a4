// Stand-in for the game's Player: written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC)
			.m_20699_(0.6F, 1.8F).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private boolean closedContainer;

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only sets a flag; the game returns the player to the inventory menu.
	 */
	public void m_6915_() {
		closedContainer = true;
	}

	public boolean closedContainer() {
		return closedContainer;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
}
