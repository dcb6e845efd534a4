/*
 * Restricts a vanilla random-patch feature to a single dimension. Placement reads the dimension of
 * the level being generated and hands off to the parent patch logic only when that dimension is in
 * the allowed set; otherwise nothing is placed.
 */
package net.mcreator.dripstonegolem.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoltenRocksFeature extends RandomPatchFeature {
	/**
	 * Immutable one-entry set of dimension keys, so allowing another dimension means adding a key
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_polluted:the_polluted")));

	public MoltenRocksFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and the parent patch logic is skipped
		// entirely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The same context goes on unchanged, so the patch uses its own configuration and random
		// source.
		return (super.m_142674_(context));
	}
}
