/*
 * Binds each of the eight menu types from BulldozeModMenus to its screen constructor on the client
 * during client setup on the mod bus. The bindings are queued with enqueueWork and passed to
 * MenuScreens.m_96206_ one pair at a time.
 */
package net.mcreator.bulldoze.init;

import net.mcreator.bulldoze.client.gui.CompressguiScreen;
import net.mcreator.bulldoze.client.gui.ShulkerGUIScreen;
import net.mcreator.bulldoze.client.gui.SkillGUIScreen;
import net.mcreator.bulldoze.client.gui.SkillguiblazeScreen;
import net.mcreator.bulldoze.client.gui.SkillguienderdragonScreen;
import net.mcreator.bulldoze.client.gui.SkillguiendermanScreen;
import net.mcreator.bulldoze.client.gui.SkillguighastScreen;
import net.mcreator.bulldoze.client.gui.SkillguiwitherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BulldozeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda on the main thread instead of the parallel setup thread; by
		// then the menu registry has been filled, so get() on each handle returns a value.
		event.enqueueWork(() -> {
			// Each screen constructor reference must build a screen for exactly the menu class of
			// the type it is bound with.
			MenuScreens.m_96206_(BulldozeModMenus.COMPRESSGUI.get(), CompressguiScreen::new);
			MenuScreens.m_96206_(BulldozeModMenus.SKILL_GUI.get(), SkillGUIScreen::new);
			MenuScreens.m_96206_(BulldozeModMenus.SKILLGUIBLAZE.get(), SkillguiblazeScreen::new);
			MenuScreens.m_96206_(BulldozeModMenus.SKILLGUIGHAST.get(), SkillguighastScreen::new);
			MenuScreens.m_96206_(BulldozeModMenus.SKILLGUIWITHER.get(), SkillguiwitherScreen::new);
			MenuScreens.m_96206_(BulldozeModMenus.SKILLGUIENDERDRAGON.get(), SkillguienderdragonScreen::new);
			MenuScreens.m_96206_(BulldozeModMenus.SKILLGUIENDERMAN.get(), SkillguiendermanScreen::new);
			MenuScreens.m_96206_(BulldozeModMenus.SHULKER_GUI.get(), ShulkerGUIScreen::new);
		});
	}
}
