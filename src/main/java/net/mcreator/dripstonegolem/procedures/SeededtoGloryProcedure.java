/*
 * After a delay of 3000 queued through ThePollutedMod.queueServerWork, replaces the block at (x,
 * y, z) with BLOSSOMING_GLORY_DRIED_MUCK's default state and copies each old property that the new
 * block also names.
 */
package net.mcreator.dripstonegolem.procedures;

import java.util.Map;

import net.mcreator.dripstonegolem.ThePollutedMod;
import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeededtoGloryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ThePollutedMod.queueServerWork(3000, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ThePollutedModBlocks.BLOSSOMING_GLORY_DRIED_MUCK.get().m_49966_();
				// This read happens inside the queued work, so it sees the block as it is after
				// the delay, not at the moment of the call.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both updates neighbours and syncs the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
