/*
 * Handles one entity being right-clicked by another, checking the clicker's held stack against the
 * item forms of three mod blocks. On a match, it runs a summon command from the clicked entity and
 * a clear command from the clicker, both at permission level 4. It then removes the clicked
 * entity. The three checks are separate ifs, each reading the stack again, and each branch repeats
 * the same three steps with a different sludge type and item.
 */
package net.mcreator.dripstonegolem.procedures;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SludgeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch, so a null for either one ends the call
		// before any check.
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a LivingEntity is compared through the constant ItemStack.f_41583_
		// instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThePollutedModBlocks.NASTURTIUM.get().m_5456_()) {
			// The command runs only when m_5776_ is false and a server exists. The source stack
			// carries this entity's position, rotation, level, name and display name, so "~ ~ ~"
			// resolves to where the clicked entity stands.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("summon the_polluted:nasturtium_blossoming_sludge" + " ~ ~ ~"));
			}
			// Because the command's source sits at the clicker's position, "@p" picks the player
			// nearest that spot. That player loses one of the matched item, and it need not be the
			// clicker.
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"clear @p the_polluted:nasturtium 1");
			}
			// Removal comes after the summon, which was issued from this entity's position. It is
			// skipped on the client side, as the commands are.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This is the same summon, clear and remove sequence as above, keyed to MORNING_GLORIES.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThePollutedModBlocks.MORNING_GLORIES.get().m_5456_()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("summon the_polluted:morning_glory_blossoming_sludge" + " ~ ~ ~"));
			}
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"clear @p the_polluted:morning_glories 1");
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This is the same sequence again, keyed to MARIGOLD_FLOWER.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThePollutedModBlocks.MARIGOLD_FLOWER.get().m_5456_()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("summon the_polluted:marigold_blossoming_sludge" + " ~ ~ ~"));
			}
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"clear @p the_polluted:marigold_flower 1");
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
