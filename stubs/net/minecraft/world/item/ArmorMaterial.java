// Stand-in for Minecraft's ArmorMaterial: what an armor piece is made of (this host gives armor no protection values).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
