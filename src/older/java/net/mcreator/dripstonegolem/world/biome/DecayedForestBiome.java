/*
 * Builds a Biome in which every colour slot shares one value, with the mod's music and a
 * GRIME_DRIP ambient particle. Generation adds one custom tree feature before two
 * BiomeDefaultFeatures helpers. Spawns hold a single SLUDGE monster entry. Precipitation is RAIN
 * with the float settings 1.7 and 0.7.
 */
package net.mcreator.dripstonegolem.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModParticleTypes;
import net.mcreator.dripstonegolem.world.features.treedecorators.DecayedForestFruitDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.DecayedForestLeaveDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.DecayedForestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DecayedForestBiome {
	public static Biome createBiome() {
		// Defines the sound and colors of the biome
		BiomeSpecialEffects biome = new BiomeSpecialEffects.Builder().m_48019_(-10662859)
				.m_48034_(-10662859)
				.m_48037_(-10662859)
				.m_48040_(-10662859)
				.m_48043_(-10662859)
				.m_48045_(-10662859)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("the_polluted:music.polluted.foulisolation")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) ThePollutedModParticleTypes.GRIME_DRIP.get(), 0.003F)).m_48018_();

		// Features generated in the biome
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is DECAYED_LOG laid by GiantTrunkPlacer(7, 2, 14), which adds a random 0 to 2
		// and 0 to 14 to 7, giving heights from 7 to 23. The foliage uses a fixed default block
		// state with a pine placer of radius 0, offset 0 and crown height 3 or 4. The three
		// decorators run in list order: leaves, trunk, fruit. Each chunk gets two tries, each
		// spread in the chunk and dropped if any water lies above it (depth 0). Each is then
		// placed by heightmap, filtered by a block-based placement check, and kept only inside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_polluted:tree_decayed_forest",
						FeatureUtils.m_206488_("the_polluted:tree_decayed_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ThePollutedModBlocks.DECAYED_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(DecayedForestLeaveDecorator.INSTANCE, DecayedForestTrunkDecorator.INSTANCE, DecayedForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The defaults are added after the tree, so in VEGETAL_DECORATION the tree is listed
		// first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Mob spawns in the biome
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entry has weight 5 and a group size with both minimum and maximum set to 4, so
		// SLUDGE always spawns in groups of exactly four. The raw EntityType cast matches the type
		// SpawnerData accepts.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ThePollutedModEntities.SLUDGE.get(), 5, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.7f).m_47611_(0.7f).m_47603_(biome).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
