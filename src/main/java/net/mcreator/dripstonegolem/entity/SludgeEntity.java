/*
 * Hostile Monster type that adds a right-click hook: m_6071_ first gets the inherited interaction
 * result, then runs SludgeRightClickedOnEntityProcedure with this entity and the player. The
 * spawn-message constructor uses the registered SLUDGE type, and m_5654_ returns Forge's spawning
 * packet.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.procedures.SludgeRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SludgeEntity extends Monster {
	public SludgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the message; only the registered type and the world are used.
		this(ThePollutedModEntities.SLUDGE.get(), world);
	}

	public SludgeEntity(EntityType<SludgeEntity> type, Level world) {
		super(type, world);
		// This is 5, as in the other Monster types here.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is captured before the procedure runs, so the procedure cannot change what is
		// returned; the inherited handling always runs first.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whatever result super gave and whichever hand was used,
		// because the hand is not passed on.
		SludgeRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned before the next call. The values match
		// FrozenSludgeEntity and MoltenSludgeEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
