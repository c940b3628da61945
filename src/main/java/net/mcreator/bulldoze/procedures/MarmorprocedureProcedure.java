/*
 * Sets five attributes on an entity depending on whether all four armour slots hold the
 * hyper-reinforced iron set. With the full set, Attributes.f_22283_ gets 5, entity reach 7, step
 * height addition 3, swim speed 3 and Attributes.f_22279_ 0.3; otherwise they get 4, 3, 0, 1 and
 * 0.1. Both branches write on every call, so the code keeps no state of its own and replaces any
 * value set elsewhere on these attributes.
 */
package net.mcreator.bulldoze.procedures;

import net.mcreator.bulldoze.init.BulldozeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class MarmorprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four checks must pass, so taking off any single piece sends the next call to the
		// else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_BOOTS
						.get()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(7);
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(4);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		}
	}
}
