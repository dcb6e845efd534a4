/*
 * Limits lake generation to one dimension: placement attempts in any other level return false
 * before the LakeFeature logic runs, while those in the_polluted:the_polluted go through
 * unchanged.
 */
package net.mcreator.dripstonegolem.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class AcidFeatureFeature extends LakeFeature {
	/**
	 * Holds just one key, built in Registries.f_256858_ from the_polluted:the_polluted; adding
	 * keys here widens where lakes can appear.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_polluted:the_polluted")));

	public AcidFeatureFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
