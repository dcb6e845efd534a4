// Stand-in for the game's StructureTemplate: written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}

	private final ResourceLocation id;
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Records the call and returns true, placing no blocks, unlike the game's template.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level, pos));
		return true;
	}

	public ResourceLocation id() {
		return id;
	}

	public List<Placement> placements() {
		return placements;
	}
}
