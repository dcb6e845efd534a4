// Stand-in for the game's MobEffect: written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
