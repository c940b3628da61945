// Stand-in for Minecraft's EquipmentSlot: the armor slots, in the order armor is ticked.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
