/*
 * Defines an ore-style world generation feature that places an obsidian geode block, but only in
 * one dimension. The static feature() method builds one ObsidianGeodeFeature and gives it an
 * OreConfiguration of three replacement rules with size 3 under the id
 * the_polluted:obsidian_geode. It then wraps that holder with count, spread, height and biome
 * placement modifiers and keeps all three results in static fields. Each placement attempt goes
 * through m_142674_, which returns false outside the_polluted:the_polluted and otherwise defers to
 * OreFeature.
 */
package net.mcreator.dripstonegolem.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ObsidianGeodeFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, so callers must call it first; each further call
	 * overwrites them with fresh objects.
	 */
	public static ObsidianGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"the_polluted:obsidian_geode",
			FEATURE,
			new OreConfiguration(
				List.of(
					OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ThePollutedModBlocks.OBSIDIAN_GEODE.get().m_49966_()
					),
					OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
						ThePollutedModBlocks.OBSIDIAN_GEODE.get().m_49966_()
					),
					OreConfiguration.m_161021_(
						new BlockStateMatchTest(ThePollutedModBlocks.LIQUIFIED_MUCK.get().m_49966_()),
						ThePollutedModBlocks.OBSIDIAN_GEODE.get().m_49966_()
					)
				),
				3
			)
		);
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"the_polluted:obsidian_geode",
			CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(26)),
				BiomeFilter.m_191561_()
			)
		);
		return FEATURE;
	}

	/**
	 * Holds a single key, built from Registry.f_122819_ and the_polluted:the_polluted. m_142674_
	 * checks the world's level key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(
			Registry.f_122819_,
			new ResourceLocation("the_polluted:the_polluted")
		)
	);

	public ObsidianGeodeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension this returns false, so no blocks are replaced and
		// OreFeature's placement is skipped.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
		return super.m_142674_(context);
	}
}
