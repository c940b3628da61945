/*
 * Defines an item with 64, Rarity.EPIC and a food builder given 10, 3.3f and m_38757_ before
 * m_38767_.
 */
package net.mcreator.bulldoze.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderdragonmeatItem extends Item {
	public EnderdragonmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3.3f).m_38757_()
				.m_38767_()));
	}
}
