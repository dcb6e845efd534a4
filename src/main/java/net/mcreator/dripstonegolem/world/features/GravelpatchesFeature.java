/*
 * Restricts random patch generation to the_polluted:the_polluted; elsewhere m_142674_ reports no
 * placement and the RandomPatchFeature logic never runs.
 */
package net.mcreator.dripstonegolem.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GravelpatchesFeature extends RandomPatchFeature {
	/**
	 * A single-entry immutable set from Set.of, tested against the dimension key of the level's
	 * m_6018_ on every placement.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_polluted:the_polluted")));

	public GravelpatchesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the patch without error, and the configuration in the context is
		// never read in that case.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
