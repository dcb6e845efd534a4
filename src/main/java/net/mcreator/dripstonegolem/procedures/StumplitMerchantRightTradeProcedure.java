/*
 * When the source entity holds a zinc ingot, runs server commands that play a sound and clear one
 * zinc ingot. After a delay of 60 queued through ThePollutedMod, it plays a second sound and
 * spawns loot from the_polluted:blocks/stumplit_merchant_trades at the entity's position. Each
 * command runs with a source built from the entity it belongs to.
 */
package net.mcreator.dripstonegolem.procedures;

import net.mcreator.dripstonegolem.ThePollutedMod;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StumplitMerchantRightTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source entity that is not a LivingEntity is tested against ItemStack.f_41583_ in place
		// of m_21205_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThePollutedModItems.ZINC_INGOT.get()) {
			{
				Entity _ent = entity;
				// Commands run only when m_5776_ is false and m_20194_ is non-null; otherwise the
				// step is skipped silently. The stack carries permission level 4 and this entity's
				// position, so ~ ~ ~ resolves there.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("playsound entity.parrot.imitate.shulker player @a ~ ~ ~ 1 1"));
			}
			{
				Entity _ent = sourceentity;
				// Here @p resolves from the source entity's position, not from the other entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("clear @p the_polluted:zinc_ingot 1"));
			}
			// The zinc check is not repeated: the delayed sound and loot spawn run regardless, at
			// the entity's position when the work runs.
			ThePollutedMod.queueServerWork(60, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("playsound entity.parrot.imitate.shulker player @a ~ ~ ~ 1 1"));
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("loot spawn ~ ~ ~ loot the_polluted:blocks/stumplit_merchant_trades"));
				}
			});
		}
	}
}
