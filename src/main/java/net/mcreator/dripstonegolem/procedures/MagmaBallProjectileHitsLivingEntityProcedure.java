/*
 * Deals 1 damage of DamageSource.f_19305_ to the hit entity, and does nothing when the entity is
 * null.
 */
package net.mcreator.dripstonegolem.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MagmaBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, (float) 1);
	}
}
