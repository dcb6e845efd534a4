/*
 * Hostile Monster type with setup only. The spawn-message constructor hands off to the type
 * constructor with the registered POLLUTED_RINGWORM type, m_5654_ returns Forge's spawning packet,
 * and createAttributes gives values lower than the sludges'.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PollutedRingwormEntity extends Monster {
	public PollutedRingwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the message; only the registered type and the world are used.
		this(ThePollutedModEntities.POLLUTED_RINGWORM.get(), world);
	}

	public PollutedRingwormEntity(EntityType<PollutedRingwormEntity> type, Level world) {
		super(type, world);
		// This is 5, as in the other Monster types here.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with the sludges, 0.25, 4.0 and 1.0 take the place of 0.3, 10.0 and 3.0, while
		// 0.0 and 16.0 stay the same.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
