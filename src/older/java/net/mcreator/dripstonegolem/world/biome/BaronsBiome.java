/*
 * Builds a Biome from three builders. The special effects use fixed colour ints and a music track,
 * the generation settings come only from two BiomeDefaultFeatures helpers, and the spawn settings
 * are left empty. Precipitation is RAIN with the float settings 1.8 and 0.2.
 */
package net.mcreator.dripstonegolem.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BaronsBiome {
	public static Biome createBiome() {
		// Defines the sound and colors of the biome
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(-13559270)
				.m_48037_(-29089)
				.m_48040_(-16777216)
				.m_48043_(-14342875)
				.m_48045_(-14342875)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("the_polluted:music.polluted.mirrorworld")), 12000, 24000, true))
				.m_48018_();

		// Features generated in the biome
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These two helpers are the only features added, so the biome places nothing of its own.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Mob spawns in the biome
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.8f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
