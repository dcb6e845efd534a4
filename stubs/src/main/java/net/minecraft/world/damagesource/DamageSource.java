// Stand-in for the game's DamageSource: written from the mod's calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource();
	public static final DamageSource f_19305_ = new DamageSource();
}
