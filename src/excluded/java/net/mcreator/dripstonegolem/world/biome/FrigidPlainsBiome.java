/*
 * Builds a Biome with no precipitation from three builders. A BiomeSpecialEffects builder sets
 * ambient sound, music and particles. A BiomeGenerationSettings builder receives three vegetation
 * placements for trees, grass and flowers, and then four shared BiomeDefaultFeatures sets. An
 * empty MobSpawnSettings builder supplies the spawn settings. The tree uses the mod's frosted muck
 * block for its trunk and the three FrigidPlains decorators, and createBiome keeps no fields
 * between calls.
 */
package net.mcreator.dripstonegolem.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.world.features.treedecorators.FrigidPlainsFruitDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.FrigidPlainsLeaveDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.FrigidPlainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrigidPlainsBiome {
	public static Biome createBiome() {
		// The six integer literals go to the effects builder unchanged. The additions sound is
		// tried with a per-tick chance of 0.0111, and the music entry waits between 12000 and
		// 24000 ticks. Because its flag is true, that music replaces any music already playing.
		// Ambient particles appear with probability 0.005.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10585994).m_48034_(-9006962).m_48037_(-8481645)
				.m_48040_(-10585994).m_48043_(-13152434).m_48045_(-13152434)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.005f)).m_48018_();
		// All three vegetation entries and the default sets are added to this one builder, so they
		// end up in a single generation settings object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is the base 2, plus up to 2, plus up to 19, giving 2 to 23 blocks. The
		// foliage placer uses a constant radius 2, offset 0 and height 2, and the three decorators
		// are attached in leave, trunk, fruit order. The placement tries one position per chunk
		// and spreads it inside the chunk square. SurfaceWaterDepthFilter(0) rejects spots with
		// any water over the surface. BiomeFilter runs last and drops positions outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_polluted:tree_frigid_plains",
						FeatureUtils.m_206488_("the_polluted:tree_frigid_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ThePollutedModBlocks.FROSTED_MUCK.get().m_49966_()),
										new MegaJungleTrunkPlacer(2, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(FrigidPlainsLeaveDecorator.INSTANCE,
												FrigidPlainsTrunkDecorator.INSTANCE, FrigidPlainsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 4
		// elsewhere. For example, a chunk at noise -0.9 gets 5 and one at 0.2 gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_polluted:grass_frigid_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 makes four positions, and RarityFilter(32) then passes each one independently
		// with chance 1 in 32. That averages 4/32 = 0.125 flower patches per chunk, so most chunks
		// get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_polluted:flower_frigid_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared sets are added after the three custom entries, so in any step they share,
		// the custom features come first in order.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the spawn settings hold only its defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The floats 1.9 and 0.0 go to the two builder calls after the precipitation setting.
		// m_47592_ then assembles the biome from the effects, spawns and generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(1.9F).m_47611_(0.0F)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
