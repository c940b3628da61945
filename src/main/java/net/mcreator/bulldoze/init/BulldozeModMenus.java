/*
 * Declares the deferred menu-type register for the bulldoze namespace, holding the compresser GUI
 * menu, a general skill menu, five further skill menus and a shulker menu. Each type is built by
 * IForgeMenuType.create from a menu constructor reference, so every constructor must accept the
 * window id, player inventory and extra data buffer that Forge passes when a client opens the
 * menu.
 */
package net.mcreator.bulldoze.init;

import net.mcreator.bulldoze.world.inventory.CompressguiMenu;
import net.mcreator.bulldoze.world.inventory.ShulkerGUIMenu;
import net.mcreator.bulldoze.world.inventory.SkillGUIMenu;
import net.mcreator.bulldoze.world.inventory.SkillguiblazeMenu;
import net.mcreator.bulldoze.world.inventory.SkillguienderdragonMenu;
import net.mcreator.bulldoze.world.inventory.SkillguiendermanMenu;
import net.mcreator.bulldoze.world.inventory.SkillguighastMenu;
import net.mcreator.bulldoze.world.inventory.SkillguiwitherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulldozeModMenus {
	/**
	 * Each field here is paired with a screen class in BulldozeModScreens.clientLoad, which binds
	 * all eight, so adding a menu type here also needs a matching binding there.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bulldoze");
	public static final RegistryObject<MenuType<CompressguiMenu>> COMPRESSGUI = REGISTRY.register("compressgui", () -> IForgeMenuType.create(CompressguiMenu::new));
	public static final RegistryObject<MenuType<SkillGUIMenu>> SKILL_GUI = REGISTRY.register("skill_gui", () -> IForgeMenuType.create(SkillGUIMenu::new));
	public static final RegistryObject<MenuType<SkillguiblazeMenu>> SKILLGUIBLAZE = REGISTRY.register("skillguiblaze", () -> IForgeMenuType.create(SkillguiblazeMenu::new));
	public static final RegistryObject<MenuType<SkillguighastMenu>> SKILLGUIGHAST = REGISTRY.register("skillguighast", () -> IForgeMenuType.create(SkillguighastMenu::new));
	public static final RegistryObject<MenuType<SkillguiwitherMenu>> SKILLGUIWITHER = REGISTRY.register("skillguiwither", () -> IForgeMenuType.create(SkillguiwitherMenu::new));
	public static final RegistryObject<MenuType<SkillguienderdragonMenu>> SKILLGUIENDERDRAGON = REGISTRY.register("skillguienderdragon", () -> IForgeMenuType.create(SkillguienderdragonMenu::new));
	public static final RegistryObject<MenuType<SkillguiendermanMenu>> SKILLGUIENDERMAN = REGISTRY.register("skillguienderman", () -> IForgeMenuType.create(SkillguiendermanMenu::new));
	/**
	 * These suppliers run only during menu-type registration, so get() on these fields is valid
	 * only after that point, as in the queued client setup work that binds screens.
	 */
	public static final RegistryObject<MenuType<ShulkerGUIMenu>> SHULKER_GUI = REGISTRY.register("shulker_gui", () -> IForgeMenuType.create(ShulkerGUIMenu::new));
}
