/*
 * Arrow-based projectile that runs ToxicSplotchProjectileHitsLivingEntityProcedure on whatever
 * entity it strikes, and shows itself as a TOXIC_SPLOTCH item. For client spawning it uses Forge's
 * spawn packet from m_5654_ and a packet constructor that takes the registered
 * TOXIC_SPLOTCH_PROJECTILE type.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.mcreator.dripstonegolem.procedures.ToxicSplotchProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, so server-side code
 * cannot rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ToxicSplotchProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ToxicSplotchProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePollutedModEntities.TOXIC_SPLOTCH_PROJECTILE.get(), world);
	}

	public ToxicSplotchProjectileEntity(EntityType<? extends ToxicSplotchProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the default arrow hit handling in super, passing the struck entity from
		// m_82443_() as it is.
		ToxicSplotchProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Client-only, matching the stripped interface; each call builds a new stack, the same as
	 * m_7941_ below.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThePollutedModItems.TOXIC_SPLOTCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThePollutedModItems.TOXIC_SPLOTCH.get());
	}
}
