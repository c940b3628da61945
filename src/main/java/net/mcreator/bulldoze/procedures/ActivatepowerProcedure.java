/*
 * Fires the power selected in the world-wide ability variable from the entity along its look
 * vector, one projectile kind for each value from 1 to 5, or opens the shulker screen for 6.
 */
package net.mcreator.bulldoze.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bulldoze.network.BulldozeModVariables;
import net.mcreator.bulldoze.world.inventory.ShulkerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class ActivatepowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops for a non-living entity, for an accessor that is not a Level, or for a level whose
		// m_5776_ is true.
		if (!(entity instanceof LivingEntity _shooter) || !(world instanceof Level _level) || _level.m_5776_())
			return;
		double ability = BulldozeModVariables.MapVariables.get(world).ability;
		Vec3 look = entity.m_20154_();
		// The value is matched exactly against 1 to 6; the default 0, or any other number, fires
		// nothing.
		if (ability == 1) {
			_level.m_7967_(new SmallFireball(_level, _shooter, look.f_82479_, look.f_82480_, look.f_82481_));
		} else if (ability == 2) {
			// The trailing 1 is the fireball's explosion power.
			_level.m_7967_(new LargeFireball(_level, _shooter, look.f_82479_, look.f_82480_, look.f_82481_, 1));
		} else if (ability == 3) {
			_level.m_7967_(new WitherSkull(_level, _shooter, look.f_82479_, look.f_82480_, look.f_82481_));
		} else if (ability == 4) {
			_level.m_7967_(new DragonFireball(_level, _shooter, look.f_82479_, look.f_82480_, look.f_82481_));
		} else if (ability == 5) {
			ThrownEnderpearl _pearl = new ThrownEnderpearl(_level, _shooter);
			// Unlike the others, the pearl is built without a direction, so it is aimed here with
			// speed 1.5 and no spread.
			_pearl.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			_level.m_7967_(_pearl);
		} else if (ability == 6 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen also sends the position to the client, so both sides build ShulkerGUIMenu
			// from a buffer holding it.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ShulkerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("ShulkerGUI")), _bpos);
		}
	}
}
