/*
 * Runs two commands at permission level 4 as the given entity, each gated on the block below it
 * being the_polluted:suspicious_muck. The first spawns loot from
 * the_polluted:gameplay/marigoldexcavating at the entity's position, and the second fills that
 * lower block with the_polluted:muck.
 */
package net.mcreator.dripstonegolem.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MarigoldArchaeologyProcedure {
	/**
	 * Returns at once on a null entity. Both commands take their position, rotation, level, name
	 * and display name from this entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Order matters here: the loot runs first, while the block below is still suspicious muck;
		// the fill then turns it into muck.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute if block ~ ~-1 ~ the_polluted:suspicious_muck run loot spawn ~ ~ ~ loot the_polluted:gameplay/marigoldexcavating");
		// This command carries its own "execute if block" test, so it checks the block again
		// instead of relying on the first command having matched.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute if block ~ ~-1 ~ the_polluted:suspicious_muck run fill ~ ~-1 ~ ~ ~-1 ~ the_polluted:muck");
	}
}
