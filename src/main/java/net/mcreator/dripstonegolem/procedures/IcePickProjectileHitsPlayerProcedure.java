/*
 * Runs a command at permission level 4, with the struck entity as source, that fills the nearest
 * player's block and the one above it with sludge ice. It then deals 4 damage of
 * DamageSource.f_146701_ and calls m_7601_ with the air default state and a 0.25, 0.05, 0.25
 * vector.
 */
package net.mcreator.dripstonegolem.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class IcePickProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute at @p run fill ~ ~ ~ ~ ~1 ~ the_polluted:sludge_ice");
		// The damage and the m_7601_ call sit outside the guard above, so they run even when no
		// command is sent.
		entity.m_6469_(DamageSource.f_146701_, (float) 4);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
