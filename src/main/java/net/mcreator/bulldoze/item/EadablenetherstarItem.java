/*
 * Defines an edible item of epic rarity that stacks to one, whose food properties are built from 0
 * and 0f.
 */
package net.mcreator.bulldoze.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EadablenetherstarItem extends Item {
	public EadablenetherstarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}
}
