/*
 * Generates lakes of the mod's toxic acid block by reusing the vanilla lake feature, limited to
 * one dimension. feature() builds the single instance and then, in order, wraps it in a configured
 * form and a placed form under the same id, and returns the instance. The three static holders
 * stay null until feature() runs, and each call replaces all three. At generation time the
 * override checks the level's dimension before handing off to the inherited lake logic.
 */
package net.mcreator.dripstonegolem.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicAcidFeature extends LakeFeature {
	public static ToxicAcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicAcidFeature();
		// The configuration pairs the acid block, taken from the mod's block registry, with a
		// second vanilla block as the other state provider, so that registry entry must already
		// resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_polluted:toxic_acid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_((Block) ThePollutedModBlocks.TOXIC_ACID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The filters run in list order: a rarity filter of 5, a random spot inside the chunk, a
		// shared height placement, a downward scan of up to 32 blocks for a matching block, then
		// the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_polluted:toxic_acid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key is allowed, and the set never changes after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ToxicAcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned, so the lake logic never
		// runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
