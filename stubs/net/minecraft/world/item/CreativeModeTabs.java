// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs this mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
	public static final List<ResourceLocation> ALL = List.of(f_256791_, f_256797_, f_256968_, f_256839_);
}
