/*
 * Defines a plain item, with no food builder, built from 64 and Rarity.RARE.
 */
package net.mcreator.bulldoze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperreanforceddiamondnuggetItem extends Item {
	public HyperreanforceddiamondnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
