/*
 * Defines an item with no food builder, built from 1 and Rarity.EPIC.
 */
package net.mcreator.bulldoze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkulkheartItem extends Item {
	public SkulkheartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
