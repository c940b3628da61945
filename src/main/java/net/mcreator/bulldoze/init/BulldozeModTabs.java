/*
 * Puts this mod's blocks and items into existing creative tabs when the tab-contents event fires
 * for each tab. Its single handler reads the event's tab key, and only the branch whose
 * CreativeModeTabs constant matches runs. That branch passes its entries to m_246326_ in the order
 * written. It also holds a deferred register for creative tabs under the "bulldoze" namespace.
 */
package net.mcreator.bulldoze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registered on the MOD bus, because the creative-tab build event is posted there; on another bus
 * this handler would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BulldozeModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the namespace "bulldoze", so anything added here gets ids
	 * in that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bulldoze");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block goes through m_5456_ before it is passed, so what the tab receives is that
			// result, not the block itself.
			tabData.m_246326_(BulldozeModBlocks.COMPRESSER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The twenty armour pieces are grouped by set in helmet, chestplate, leggings, boots
			// order, and the tab shows them in the order passed.
			tabData.m_246326_(BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_HELMET.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_BOOTS.get());
			tabData.m_246326_(BulldozeModItems.SKULK_INFUSED_ARMOR_HELMET.get());
			tabData.m_246326_(BulldozeModItems.SKULK_INFUSED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BulldozeModItems.SKULK_INFUSED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BulldozeModItems.SKULK_INFUSED_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each nugget comes just before its full material, for iron, diamond and netherite in
			// turn, followed by three single items.
			tabData.m_246326_(BulldozeModItems.HYPERREANFORCEDIRONNUGGET.get());
			tabData.m_246326_(BulldozeModItems.HYPERREANFORCEDIRON.get());
			tabData.m_246326_(BulldozeModItems.HYPERREANFORCEDDIAMONDNUGGET.get());
			tabData.m_246326_(BulldozeModItems.HYPERREANFORCEDDIAMOND.get());
			tabData.m_246326_(BulldozeModItems.HYPERREANFORCEDNETHERITENUGGET.get());
			tabData.m_246326_(BulldozeModItems.HYPERREANFORCEDNETHERITE.get());
			tabData.m_246326_(BulldozeModItems.SKULKHEART.get());
			tabData.m_246326_(BulldozeModItems.BLAZEHEAD.get());
			tabData.m_246326_(BulldozeModItems.EADABLEGHASTTEAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last four entries go to a separate tab from the nine above.
			tabData.m_246326_(BulldozeModItems.EADABLENETHERSTAR.get());
			tabData.m_246326_(BulldozeModItems.ENDERDRAGONMEAT.get());
			tabData.m_246326_(BulldozeModItems.ENDERPEAR.get());
			tabData.m_246326_(BulldozeModItems.SHULKSHELL.get());
		}
	}
}
