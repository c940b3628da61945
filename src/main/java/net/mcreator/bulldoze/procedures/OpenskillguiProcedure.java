/*
 * Opens, for a server player at the given position, the skills screen that matches the world-wide
 * skills value from 1 to 6. That value is the one UnlockpowerProcedure raises.
 */
package net.mcreator.bulldoze.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bulldoze.init.BulldozeModMenus;
import net.mcreator.bulldoze.network.BulldozeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenskillguiProcedure {
	// The highest power eaten so far picks the screen that offers it and every power before it.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skills = BulldozeModVariables.MapVariables.get(world).skills;
		MenuType<?> menu = null;
		// A value of 0, the default, or anything outside 1 to 6 leaves menu null and opens
		// nothing.
		if (skills == 1) {
			menu = BulldozeModMenus.SKILLGUIBLAZE.get();
		} else if (skills == 2) {
			menu = BulldozeModMenus.SKILLGUIGHAST.get();
		} else if (skills == 3) {
			menu = BulldozeModMenus.SKILLGUIWITHER.get();
		} else if (skills == 4) {
			menu = BulldozeModMenus.SKILLGUIENDERDRAGON.get();
		} else if (skills == 5) {
			menu = BulldozeModMenus.SKILLGUIENDERMAN.get();
		} else if (skills == 6) {
			menu = BulldozeModMenus.SKILL_GUI.get();
		}
		if (menu != null && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// menu is reassigned above, so the lambda needs this final copy.
			MenuType<?> _menu = menu;
			// The position goes both into the buffer the menu is built from and to openScreen, and
			// every screen gets the same Skills title.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> _menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Skills")), _bpos);
		}
	}
}
