// Stand-in for the game's LakeFeature: written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

// The game's lake generation is not rebuilt: placing reports success.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		return true;
	}

	public static class Configuration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(Configuration::new);
	}
}
