// Stand-in for Minecraft's CreativeModeTab: the mod adds no tab of its own, so the class only names the registry's type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
