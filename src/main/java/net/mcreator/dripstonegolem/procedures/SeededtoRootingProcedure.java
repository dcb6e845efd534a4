/*
 * After a delay queued through ThePollutedMod.queueServerWork, replaces a seeded marigold dried
 * muck block at the given coordinates with the blooming variant's default state, carrying over the
 * property values both blocks share.
 */
package net.mcreator.dripstonegolem.procedures;

import java.util.Map;

import net.mcreator.dripstonegolem.ThePollutedMod;
import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeededtoRootingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ThePollutedMod.queueServerWork(2000, () -> {
			// The block is checked inside the queued work, so a block broken or replaced before
			// the work runs is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ThePollutedModBlocks.SEEDED_MARIGOLD_DRIED_MUCK.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ThePollutedModBlocks.BLOOMING_MARIGOLD_DRIED_MUCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Properties are matched by the old key's m_61708_, and a null match
							// is skipped; any exception while applying a value is swallowed, so
							// that property keeps the blooming block's default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
