// Stand-in for Minecraft's Attributes: the vanilla attributes this mod sets, with a player's base values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.1);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 1.0);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4.0);
}
