/*
 * Defines a lake-style world generation feature that only places in one dimension. The static
 * feature() method builds one AcidFeature and pairs it with a Configuration of two block-state
 * providers under the id the_polluted:acid. It then wraps that holder with a list of placement
 * modifiers and stores all three results in the static fields. Each placement attempt goes through
 * m_142674_, which stops outside the_polluted:the_polluted and otherwise hands the context to
 * LakeFeature.
 */
package net.mcreator.dripstonegolem.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class AcidFeature extends LakeFeature {

	/**
	 * These stay null until feature() runs, so callers must call it before reading them; each
	 * later call replaces all three with new objects.
	 */
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"the_polluted:acid",
			FEATURE,
			new Configuration(
				BlockStateProvider.m_191382_(ThePollutedModBlocks.ACID.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)
			)
		);
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"the_polluted:acid",
			CONFIGURED_FEATURE,
			List.of(
				RarityFilter.m_191900_(2),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(
					Direction.DOWN,
					BlockPredicate.m_190402_(BlockPredicate.f_190393_),
					32
				),
				BiomeFilter.m_191561_()
			)
		);
		return FEATURE;
	}

	/**
	 * Holds a single key, built from Registry.f_122819_ and the_polluted:the_polluted; adding keys
	 * here widens where m_142674_ lets placement proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(
			Registry.f_122819_,
			new ResourceLocation("the_polluted:the_polluted")
		)
	);

	public AcidFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose level key is not in the set yields false, so nothing is placed and
		// LakeFeature's own logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
		return super.m_142674_(context);
	}
}
