// Stand-in for Minecraft's Container: numbered stacks of items.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);
}
