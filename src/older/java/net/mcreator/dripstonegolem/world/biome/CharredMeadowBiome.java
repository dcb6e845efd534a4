/*
 * Builds a Biome in which every colour slot shares one value. Its sound comes from vanilla crimson
 * forest ambient sounds plus the mod's music, with a sparse ambient particle. Its generation adds
 * one custom disk feature before two BiomeDefaultFeatures helpers, and its spawn list is empty.
 * Precipitation is RAIN with the float settings 1.9 and 0.3.
 */
package net.mcreator.dripstonegolem.world.biome;

import java.util.List;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class CharredMeadowBiome {
	public static Biome createBiome() {
		// Defines the sound and colors of the biome
		BiomeSpecialEffects biome = new BiomeSpecialEffects.Builder().m_48019_(-13554133)
				.m_48034_(-13554133)
				.m_48037_(-13554133)
				.m_48040_(-13554133)
				.m_48043_(-13554133)
				.m_48045_(-13554133)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("the_polluted:music.polluted.mirrorworld")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005F)).m_48018_();
		// Features generated in the biome
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured and the placed feature. The disk draws its radius
		// uniformly from 2 to 5 with a half height of 2, and only replaces blocks matched by the
		// predicate. The predicate list names CHARRED_MUCK twice, so only that one block
		// qualifies. Placement makes one attempt per chunk, offsets it randomly within the chunk,
		// sets the height from a heightmap placement and keeps it only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_polluted:disk_gravel_charred_meadow",
						FeatureUtils.m_206488_("the_polluted:disk_gravel_charred_meadow", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(ThePollutedModBlocks.CHARRED_MUCK.get(), ThePollutedModBlocks.CHARRED_MUCK.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The defaults are added after the disk, so in VEGETAL_DECORATION the disk is listed
		// first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Mob spawns in the biome
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.9f).m_47611_(0.3f).m_47603_(biome).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
