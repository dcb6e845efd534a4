/*
 * A MobEffect with no added behaviour, registered in the BENEFICIAL category with a fixed integer
 * as its second argument.
 */
package net.mcreator.dripstonegolem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagmaAgilityMobEffect extends MobEffect {
	public MagmaAgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
