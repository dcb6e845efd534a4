/*
 * A MobEffect with no added behaviour, in the HARMFUL category, with a fixed integer as its second
 * argument.
 */
package net.mcreator.dripstonegolem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RingwormMobEffect extends MobEffect {
	public RingwormMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
