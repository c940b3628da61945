// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials this mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
