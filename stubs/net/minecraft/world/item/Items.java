// Stand-in for Minecraft's Items: air and the block items of the vanilla blocks in Blocks, in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item IRON_BLOCK = register("iron_block", new BlockItem(Blocks.f_50075_, new Item.Properties()));
	public static final Item DIAMOND_BLOCK = register("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
	public static final Item NETHERITE_BLOCK = register("netherite_block", new BlockItem(Blocks.f_50721_, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
