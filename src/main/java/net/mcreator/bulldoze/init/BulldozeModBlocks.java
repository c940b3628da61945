/*
 * Declares the deferred block register for the bulldoze namespace and the single compresser block
 * it creates on demand; BulldozeModItems reads COMPRESSER to build the matching block item.
 */
package net.mcreator.bulldoze.init;

import net.mcreator.bulldoze.block.CompresserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulldozeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bulldoze");
	public static final RegistryObject<Block> COMPRESSER = REGISTRY.register("compresser", () -> new CompresserBlock());
}
