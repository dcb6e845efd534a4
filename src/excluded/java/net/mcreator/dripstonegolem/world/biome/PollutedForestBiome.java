/*
 * Builds a rainy Biome whose generation settings contain one custom tree placement followed by
 * three shared BiomeDefaultFeatures sets. Its effects add a looping sound, mood and additions
 * sounds, music and the mod's GRIME_DRIP particle. The tree trunk is the mod's decayed log,
 * decorated by the three PollutedForest decorators. Spawn settings come from an empty builder.
 */
package net.mcreator.dripstonegolem.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModParticleTypes;
import net.mcreator.dripstonegolem.world.features.treedecorators.PollutedForestFruitDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.PollutedForestLeaveDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.PollutedForestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PollutedForestBiome {
	public static Biome createBiome() {
		// On top of the six integer literals, this effects set adds a looping basalt-deltas sound.
		// Its mood settings use tick delay 6000, block search extent 8 and offset 2, and the
		// additions sound fires at 0.0111 per tick. The music waits 12000 to 24000 ticks and
		// replaces current music. The GRIME_DRIP particle appears at probability 0.003, cast to
		// SimpleParticleType so it fits AmbientParticleSettings.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13224910).m_48034_(-12962254).m_48037_(-10528945)
				.m_48040_(-13224910).m_48043_(-13224910).m_48045_(-13224910)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) ThePollutedModParticleTypes.GRIME_DRIP.get(), 0.003f)).m_48018_();
		// The tree entry and the default sets share this builder, so the tree entry comes before
		// any default feature in the same step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With base height 9 and random parts up to 2 and up to 19, trunks are 9 to 30 blocks
		// tall, taller than the 2 to 23 of a base of 2. Foliage uses a constant radius 2, offset 0
		// and height 2. Two positions are tried per chunk. Spots with water over the surface are
		// rejected, and BiomeFilter at the end keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_polluted:tree_polluted_forest",
						FeatureUtils.m_206488_("the_polluted:tree_polluted_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ThePollutedModBlocks.DECAYED_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(9, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(PollutedForestLeaveDecorator.INSTANCE,
												PollutedForestTrunkDecorator.INSTANCE, PollutedForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three shared sets are appended after the tree, keeping the custom tree first
		// within its step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are registered here, so the biome carries only the builder's default spawn
		// settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN, and 1.7 and 0.3 are passed to the next two builder calls before
		// the biome is assembled.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.7F).m_47611_(0.3F)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
