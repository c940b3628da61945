/*
 * Builds a four-piece armor set on the vanilla netherite material whose worn pieces hand the
 * player to DRMDarmourProcedure on every armor tick. The abstract base fixes the material and the
 * hook, and Helmet, Chestplate, Leggings and Boots differ only in the slot type they pass.
 */
package net.mcreator.bulldoze.item;

import net.mcreator.bulldoze.procedures.DRMDarmourProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Hyper_Reinforced_omegaArmorItem extends ArmorItem {
	public Hyper_Reinforced_omegaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player goes through, so with all four pieces worn the procedure is called four
		// times per tick, once from each piece.
		DRMDarmourProcedure.execute(entity);
	}

	public static class Helmet extends Hyper_Reinforced_omegaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Hyper_Reinforced_omegaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Hyper_Reinforced_omegaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Hyper_Reinforced_omegaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
