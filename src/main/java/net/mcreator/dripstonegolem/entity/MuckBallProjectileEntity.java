/*
 * Muck ball projectile built on AbstractArrow with no hit handling of its own. It spawns through
 * Forge's packet, and its two item methods each return a new MUCK_BALL stack.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MuckBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MuckBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This calls super with the registered MUCK_BALL_PROJECTILE type; the message is never
		// read.
		super(ThePollutedModEntities.MUCK_BALL_PROJECTILE.get(), world);
	}

	public MuckBallProjectileEntity(EntityType<? extends MuckBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call makes a fresh ItemStack, so no stack is shared between calls.
		return new ItemStack(ThePollutedModItems.MUCK_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same item as m_7846_ but exists on both distributions.
		return new ItemStack(ThePollutedModItems.MUCK_BALL.get());
	}
}
