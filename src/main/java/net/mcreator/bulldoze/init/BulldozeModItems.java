/*
 * Holds the deferred item register for the bulldoze namespace and one registry handle per item. It
 * covers standalone items built from their own classes, five armor sets made from four nested slot
 * classes each, and one block item for the compresser. Each supplier runs only when Forge fills
 * the item registry, so no item class is constructed when this class loads. The block helper ties
 * the compresser item to the block registered by BulldozeModBlocks, so that block must exist
 * before this item's supplier runs.
 */
package net.mcreator.bulldoze.init;

import net.mcreator.bulldoze.item.BlazeheadItem;
import net.mcreator.bulldoze.item.EadableghasttearItem;
import net.mcreator.bulldoze.item.EadablenetherstarItem;
import net.mcreator.bulldoze.item.EnderdragonmeatItem;
import net.mcreator.bulldoze.item.EnderpearItem;
import net.mcreator.bulldoze.item.HypeReanforcedDiamondArmorItem;
import net.mcreator.bulldoze.item.HyperReinforcedIronArmorItem;
import net.mcreator.bulldoze.item.HyperReinforcedNetheriteArmorItem;
import net.mcreator.bulldoze.item.Hyper_Reinforced_omegaArmorItem;
import net.mcreator.bulldoze.item.HyperreanforceddiamondItem;
import net.mcreator.bulldoze.item.HyperreanforceddiamondnuggetItem;
import net.mcreator.bulldoze.item.HyperreanforcedironItem;
import net.mcreator.bulldoze.item.HyperreanforcedironnuggetItem;
import net.mcreator.bulldoze.item.HyperreanforcednetheriteItem;
import net.mcreator.bulldoze.item.HyperreanforcednetheritenuggetItem;
import net.mcreator.bulldoze.item.ShulkshellItem;
import net.mcreator.bulldoze.item.Skulk_infusedArmorItem;
import net.mcreator.bulldoze.item.SkulkheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulldozeModItems {
	/**
	 * Declared before every handle because the static initialisers below, including the call
	 * inside block(), use REGISTRY as the class loads; if it were initialised later it would still
	 * be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bulldoze");
	/**
	 * Each register call pairs a lowercase registry name with a supplier; the returned
	 * RegistryObject stays empty until registration runs, so calling get() on any of these fields
	 * earlier fails.
	 */
	public static final RegistryObject<Item> HYPERREANFORCEDIRONNUGGET = REGISTRY.register("hyperreanforcedironnugget", () -> new HyperreanforcedironnuggetItem());
	public static final RegistryObject<Item> HYPERREANFORCEDIRON = REGISTRY.register("hyperreanforcediron", () -> new HyperreanforcedironItem());
	public static final RegistryObject<Item> HYPERREANFORCEDDIAMONDNUGGET = REGISTRY.register("hyperreanforceddiamondnugget", () -> new HyperreanforceddiamondnuggetItem());
	public static final RegistryObject<Item> HYPERREANFORCEDDIAMOND = REGISTRY.register("hyperreanforceddiamond", () -> new HyperreanforceddiamondItem());
	public static final RegistryObject<Item> HYPERREANFORCEDNETHERITENUGGET = REGISTRY.register("hyperreanforcednetheritenugget", () -> new HyperreanforcednetheritenuggetItem());
	public static final RegistryObject<Item> HYPERREANFORCEDNETHERITE = REGISTRY.register("hyperreanforcednetherite", () -> new HyperreanforcednetheriteItem());
	/**
	 * Unlike its neighbours this handle has no literal name: block() derives it from the
	 * compresser block's registry id, so changing that block's id also changes this item's name.
	 */
	public static final RegistryObject<Item> COMPRESSER = block(BulldozeModBlocks.COMPRESSER);
	/**
	 * Each armor set registers four items, one per nested Helmet, Chestplate, Leggings and Boots
	 * class of the same armor class; the registry string, not the Java field name, identifies the
	 * item, so renaming only a field keeps the stored name unchanged.
	 */
	public static final RegistryObject<Item> HYPE_REANFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("hype_reanforced_diamond_armor_helmet", () -> new HypeReanforcedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> HYPE_REANFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("hype_reanforced_diamond_armor_chestplate", () -> new HypeReanforcedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPE_REANFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("hype_reanforced_diamond_armor_leggings", () -> new HypeReanforcedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> HYPE_REANFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("hype_reanforced_diamond_armor_boots", () -> new HypeReanforcedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> HYPER_REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("hyper_reinforced_netherite_armor_helmet", () -> new HyperReinforcedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> HYPER_REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyper_reinforced_netherite_armor_chestplate", () -> new HyperReinforcedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPER_REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("hyper_reinforced_netherite_armor_leggings", () -> new HyperReinforcedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> HYPER_REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("hyper_reinforced_netherite_armor_boots", () -> new HyperReinforcedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> HYPER_REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("hyper_reinforced_iron_armor_helmet", () -> new HyperReinforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> HYPER_REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("hyper_reinforced_iron_armor_chestplate", () -> new HyperReinforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPER_REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("hyper_reinforced_iron_armor_leggings", () -> new HyperReinforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> HYPER_REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("hyper_reinforced_iron_armor_boots", () -> new HyperReinforcedIronArmorItem.Boots());
	public static final RegistryObject<Item> HYPER_REINFORCED_OMEGA_ARMOR_HELMET = REGISTRY.register("hyper_reinforced_omega_armor_helmet", () -> new Hyper_Reinforced_omegaArmorItem.Helmet());
	public static final RegistryObject<Item> HYPER_REINFORCED_OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("hyper_reinforced_omega_armor_chestplate", () -> new Hyper_Reinforced_omegaArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPER_REINFORCED_OMEGA_ARMOR_LEGGINGS = REGISTRY.register("hyper_reinforced_omega_armor_leggings", () -> new Hyper_Reinforced_omegaArmorItem.Leggings());
	public static final RegistryObject<Item> HYPER_REINFORCED_OMEGA_ARMOR_BOOTS = REGISTRY.register("hyper_reinforced_omega_armor_boots", () -> new Hyper_Reinforced_omegaArmorItem.Boots());
	public static final RegistryObject<Item> SKULKHEART = REGISTRY.register("skulkheart", () -> new SkulkheartItem());
	public static final RegistryObject<Item> SKULK_INFUSED_ARMOR_HELMET = REGISTRY.register("skulk_infused_armor_helmet", () -> new Skulk_infusedArmorItem.Helmet());
	public static final RegistryObject<Item> SKULK_INFUSED_ARMOR_CHESTPLATE = REGISTRY.register("skulk_infused_armor_chestplate", () -> new Skulk_infusedArmorItem.Chestplate());
	public static final RegistryObject<Item> SKULK_INFUSED_ARMOR_LEGGINGS = REGISTRY.register("skulk_infused_armor_leggings", () -> new Skulk_infusedArmorItem.Leggings());
	public static final RegistryObject<Item> SKULK_INFUSED_ARMOR_BOOTS = REGISTRY.register("skulk_infused_armor_boots", () -> new Skulk_infusedArmorItem.Boots());
	/**
	 * Every item class from here to the end, like the ones above, is constructed with no
	 * arguments, so any item settings live inside those classes rather than in this register.
	 */
	public static final RegistryObject<Item> BLAZEHEAD = REGISTRY.register("blazehead", () -> new BlazeheadItem());
	public static final RegistryObject<Item> EADABLEGHASTTEAR = REGISTRY.register("eadableghasttear", () -> new EadableghasttearItem());
	public static final RegistryObject<Item> EADABLENETHERSTAR = REGISTRY.register("eadablenetherstar", () -> new EadablenetherstarItem());
	public static final RegistryObject<Item> ENDERDRAGONMEAT = REGISTRY.register("enderdragonmeat", () -> new EnderdragonmeatItem());
	public static final RegistryObject<Item> ENDERPEAR = REGISTRY.register("enderpear", () -> new EnderpearItem());
	public static final RegistryObject<Item> SHULKSHELL = REGISTRY.register("shulkshell", () -> new ShulkshellItem());

	/**
	 * Builds a plain BlockItem with default Item.Properties for an already declared block handle,
	 * under a name taken from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once, which works before registration because the id is fixed
		// when the RegistryObject is created, while block.get() stays inside the supplier because
		// the block instance exists only after the block registry has been filled; Forge fills
		// blocks before items, so it is present when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
