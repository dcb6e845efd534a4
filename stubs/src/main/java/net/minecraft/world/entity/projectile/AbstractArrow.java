// Stand-in for the game's AbstractArrow: written from the mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	// Moves by the delta movement, then hits the first other living entity it touches.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 pos = m_20182_();
		Vec3 motion = m_20184_();
		// No gravity or drag: position just adds motion, and hits use a width distance check, not
		// the game's ray trace.
		m_6034_(pos.f_82479_ + motion.f_82479_, pos.f_82480_ + motion.f_82480_, pos.f_82481_ + motion.f_82481_);
		pos = m_20182_();
		for (Entity entity : List.copyOf(f_19853_.entities())) {
			if (entity == this || !(entity instanceof LivingEntity) || entity.m_213877_())
				continue;
			Vec3 other = entity.m_20182_();
			double dx = other.f_82479_ - pos.f_82479_, dy = other.f_82480_ - pos.f_82480_, dz = other.f_82481_ - pos.f_82481_;
			if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= (m_20205_() + entity.m_20205_()) / 2) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		}
	}
}
