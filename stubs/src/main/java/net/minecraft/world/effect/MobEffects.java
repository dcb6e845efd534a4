// Stand-in for the game's MobEffects: written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
