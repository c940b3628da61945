// Stand-in for Minecraft's Inventory: a player's 36 stacks (0-8 the hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// Fills stacks of the same item first, then empty slots; what fits is taken from the stack. True when all of it fit.
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (intoEmpty != here.m_41619_() || !intoEmpty && here.m_41720_() != stack.m_41720_())
					continue;
				int move = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - here.m_41613_());
				m_6836_(i, new ItemStack(stack.m_41720_(), here.m_41613_() + move));
				stack.m_41774_(move);
			}
		return stack.m_41619_();
	}
}
