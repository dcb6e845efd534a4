/*
 * Scatters the mod's plasma muck block as ore veins that replace molten muck, only in the mod's
 * own dimension. feature() creates the instance, then builds a configuration and a placed feature
 * under the same id, storing each in a static holder that is null until then. Each vein has one
 * target: the default state of molten muck becomes the default state of plasma muck, with a vein
 * size of 8. The override rejects any level outside the allowed dimension before the inherited ore
 * logic runs.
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
import net.minecraft.world.level.block.Block;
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

public class PlasmaMuckFeature extends OreFeature {
	public static PlasmaMuckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasmaMuckFeature();
		// BlockStateMatchTest compares the whole block state, so molten muck in any state other
		// than its default is left unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_polluted:plasma_muck", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(((Block) ThePollutedModBlocks.MOLTEN_MUCK.get()).m_49966_()), ((Block) ThePollutedModBlocks.PLASMA_MUCK.get()).m_49966_())), 8));
		// A count of 20 gives twenty placement attempts per chunk. Each attempt is spread to a
		// random spot in the chunk, gets a height between the anchors at 50 and 150, and must pass
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_polluted:plasma_muck", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the id the_polluted:the_polluted. A level whose dimension key differs
	 * gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_polluted:the_polluted")));

	public PlasmaMuckFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension does not match, the method returns false and places no blocks, and the
		// ore logic is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
