// Stand-in for the game's RandomPatchConfiguration: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	/**
	 * Decodes any input to an empty config, unlike the game's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(RandomPatchConfiguration::new);
}
