/*
 * Builds a four-piece armor set on the vanilla iron material whose pieces hand the wearer to
 * MarmorprocedureProcedure while worn. The abstract base holds the material and the tick hook, and
 * each nested piece class only chooses its slot type with default properties.
 */
package net.mcreator.bulldoze.item;

import net.mcreator.bulldoze.procedures.MarmorprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HyperReinforcedIronArmorItem extends ArmorItem {
	public HyperReinforcedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level are dropped, so every worn piece makes the same call, and with the
		// full set the procedure runs once per piece per tick.
		MarmorprocedureProcedure.execute(entity);
	}

	public static class Helmet extends HyperReinforcedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HyperReinforcedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HyperReinforcedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HyperReinforcedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
