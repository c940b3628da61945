// Stand-in for Minecraft's Inventory: a player's 36 stacks (0-8 the hotbar).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	// Fills stacks of the same item first, then empty slots; what fits is taken from the stack. True when all of it fit.
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack here = items.get(i);
				if (intoEmpty != here.m_41619_() || !intoEmpty && here.m_41720_() != stack.m_41720_())
					continue;
				int move = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - here.m_41613_());
				items.set(i, new ItemStack(stack.m_41720_(), here.m_41613_() + move));
				stack.m_41774_(move);
			}
		return stack.m_41619_();
	}
}
