/*
 * Builds a four-piece netherite-material armor set that passes its wearer to
 * SkulkarmourprocedureProcedure on each armor tick. Protection comes from the vanilla material;
 * the abstract base adds only the tick hook, and the nested piece classes just pick a slot type
 * with default properties.
 */
package net.mcreator.bulldoze.item;

import net.mcreator.bulldoze.procedures.SkulkarmourprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Skulk_infusedArmorItem extends ArmorItem {
	public Skulk_infusedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level go unused, so a full set calls the procedure four times a tick with
		// the same player.
		SkulkarmourprocedureProcedure.execute(entity);
	}

	public static class Helmet extends Skulk_infusedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Skulk_infusedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Skulk_infusedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Skulk_infusedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
