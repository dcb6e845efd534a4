/*
 * Defines a projectile that behaves as an AbstractArrow and shows as a pointed muck item. Four
 * constructors cover building it from a network spawn message, from a registered type, at a
 * position, or from a shooter. m_5654_ sends a Forge spawn packet so that the client builds its
 * copy through the message constructor. m_7761_ adjusts the hit entity after the normal hit
 * handling. The same item is returned both as the drawn item and as the AbstractArrow item.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute strips ItemSupplier from this class outside the client, so only client
 * code may treat the projectile as an ItemSupplier; ThrownItemRenderer, registered for this type,
 * relies on that interface to pick the item it draws.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StumplitArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored: the type always comes from the STUMPLIT_ARCHER_PROJECTILE
	 * registry entry, so that entry must already be registered when a spawn message arrives.
	 */
	public StumplitArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePollutedModEntities.STUMPLIT_ARCHER_PROJECTILE.get(), world);
	}

	public StumplitArcherEntityProjectile(EntityType<? extends StumplitArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public StumplitArcherEntityProjectile(EntityType<? extends StumplitArcherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StumplitArcherEntityProjectile(EntityType<? extends StumplitArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass step runs first; then the value read by m_21234_ on the hit entity is
		// written back one lower through m_21317_, so each hit lowers it by exactly one (for
		// example 3 becomes 2).
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call rather than sharing one, so a caller changing the
		// returned stack cannot affect later calls.
		return new ItemStack(ThePollutedModItems.POINTED_MUCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, but without the client-only restriction, so this
		// AbstractArrow override also exists on the server.
		return new ItemStack(ThePollutedModItems.POINTED_MUCK.get());
	}
}
