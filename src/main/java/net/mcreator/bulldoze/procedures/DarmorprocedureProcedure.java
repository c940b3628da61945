/*
 * Passes 8 to attribute f_22281_ of an entity wearing the full diamond set, and 1 otherwise.
 */
package net.mcreator.bulldoze.procedures;

import net.mcreator.bulldoze.init.BulldozeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DarmorprocedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot check.
		if (entity == null)
			return;
		// All four slots must hold their matching diamond piece; a non-living entity reads
		// ItemStack.f_41583_ in each slot and so fails the check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_BOOTS.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		}
	}
}
