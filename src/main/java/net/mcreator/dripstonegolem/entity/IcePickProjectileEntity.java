/*
 * Ice pick projectile built on AbstractArrow. It spawns through Forge's packet, shows and yields
 * an ICE_PICK item stack, and in m_6123_ runs IcePickProjectileHitsPlayerProcedure after the
 * inherited player handling.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.mcreator.dripstonegolem.procedures.IcePickProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IcePickProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IcePickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This calls super directly with the registered ICE_PICK_PROJECTILE type and never reads
		// the message.
		super(ThePollutedModEntities.ICE_PICK_PROJECTILE.get(), world);
	}

	public IcePickProjectileEntity(EntityType<? extends IcePickProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The procedure runs after super, so it sees the player after the inherited handling has
		// finished; reversing the order would change what it observes.
		IcePickProjectileHitsPlayerProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call makes a fresh ItemStack, so changing a returned stack never affects later
		// calls.
		return new ItemStack(ThePollutedModItems.ICE_PICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same item as m_7846_ but exists on both distributions.
		return new ItemStack(ThePollutedModItems.ICE_PICK.get());
	}
}
