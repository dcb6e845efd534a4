// Stand-in for the game's Attributes: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Some of these defaults are 0 here, unlike the game, where they are nonzero.
	 */
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22277_ = new Attribute("follow_range", 0);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 0);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
