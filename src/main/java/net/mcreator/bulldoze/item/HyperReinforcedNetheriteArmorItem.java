/*
 * Builds a four-piece armor set on the vanilla netherite material with no behaviour of its own. It
 * does not override onArmorTick, so unlike the other hyper-reinforced sets, wearing it runs no
 * procedure; each nested class only picks its slot type with default properties.
 */
package net.mcreator.bulldoze.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HyperReinforcedNetheriteArmorItem extends ArmorItem {
	public HyperReinforcedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends HyperReinforcedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HyperReinforcedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HyperReinforcedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HyperReinforcedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
