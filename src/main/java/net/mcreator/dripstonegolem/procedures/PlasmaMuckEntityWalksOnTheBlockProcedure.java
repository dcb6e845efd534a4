/*
 * Deals 3 damage of DamageSource.f_19305_ to the entity on the block, and ignores a null entity.
 */
package net.mcreator.dripstonegolem.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PlasmaMuckEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, (float) 3);
	}
}
