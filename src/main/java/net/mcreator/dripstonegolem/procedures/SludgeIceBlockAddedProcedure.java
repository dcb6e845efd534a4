/*
 * Replaces the block at the given coordinates with the default state of a fixed block after a
 * delay of 60 passed to ThePollutedMod.queueServerWork. It copies over any property values the old
 * block shares with the new one, writes the result, and then fires level event 2001 at the same
 * spot.
 */
package net.mcreator.dripstonegolem.procedures;

import java.util.Map;

import net.mcreator.dripstonegolem.ThePollutedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SludgeIceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ThePollutedMod.queueServerWork(60, () -> {
			BlockPos DestBlockPos = new BlockPos(x, y, z);
			BlockState DestBlockState = Blocks.f_50016_.m_49966_();
			// Source and destination are one position, so the properties come from the very block
			// being overwritten.
			BlockPos DestPos = (DestBlockPos);
			BlockPos SourcePos = (DestBlockPos);
			// The state is read when the queued task runs, not when it is scheduled, so a change
			// made during the delay is what gets copied.
			BlockState SourceState = world.m_8055_(SourcePos);
			// Carry over any properties the new state shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : SourceState.m_61148_().entrySet()) {
				// The lookup is by property name on the new block's definition, and a name the new
				// block lacks comes back null and is skipped.
				Property _property = DestBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property == null || DestBlockState.m_61143_(_property) == null)
					continue;
				try {
					// Setting a value the target property cannot hold throws, and swallowing that
					// lets the remaining properties still copy.
					DestBlockState = (DestBlockState).m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
			world.m_7731_(DestPos, DestBlockState, 3);
			// The event data is the integer id of another block's default state, passed through
			// Block.m_49956_.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_((Blocks.f_50126_.m_49966_())));
		});
	}
}
