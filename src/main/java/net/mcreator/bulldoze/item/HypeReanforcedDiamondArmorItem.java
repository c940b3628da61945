/*
 * Builds a four-piece armor set on the vanilla diamond material that runs a procedure while worn.
 * The abstract base fixes the material and overrides onArmorTick, and the nested Helmet,
 * Chestplate, Leggings and Boots only pick their slot type and pass default properties.
 */
package net.mcreator.bulldoze.item;

import net.mcreator.bulldoze.procedures.DarmorprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HypeReanforcedDiamondArmorItem extends ArmorItem {
	public HypeReanforcedDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the wearing player is handed on, so all four pieces make the identical call and a
		// full set runs DarmorprocedureProcedure four times each tick.
		DarmorprocedureProcedure.execute(entity);
	}

	public static class Helmet extends HypeReanforcedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HypeReanforcedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HypeReanforcedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HypeReanforcedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
