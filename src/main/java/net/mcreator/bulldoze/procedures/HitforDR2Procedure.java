/*
 * On every attack event it moves the attacked entity's health back toward the value stored under
 * "healthBH" in its persistent data. It does this only when the entity wears the full netherite
 * set, the full omega set or the full skulk set. The netherite set gives back half of the change
 * and the other two sets give back 95 percent. After adjusting, it stores the resulting health for
 * the next event.
 */
package net.mcreator.bulldoze.procedures;

import javax.annotation.Nullable;

import net.mcreator.bulldoze.init.BulldozeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the game event bus, where LivingAttackEvent is posted.
 */
@Mod.EventBusSubscriber
public class HitforDR2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity's level from m_9236_ along with the entity itself.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Runs the same logic without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity's own health before its last hit in the set; before the first one, its health now (nothing to give back).
		double healthBH = entity.getPersistentData().m_128441_("healthBH") ? entity.getPersistentData().m_128459_("healthBH") : (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		// Netherite is tested first, so the else-if is reached only when that set is incomplete.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_BOOTS.get())) {
			// With d = healthBH minus current health, the value passed to m_21153_ is healthBH -
			// 0.5 * d. For example, with healthBH 20 and health 12, d is 8, the inner part is 8 -
			// 4 = 4, and 16 is passed. If health rose instead, say from 10 to 14, d is -4 and 12
			// is passed, so gains are halved as well.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (healthBH - (healthBH - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (healthBH - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.5)));
			// Health is read again after m_21153_, so the next event measures its change from the
			// adjusted value.
			entity.getPersistentData().m_128347_("healthBH", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.SKULK_INFUSED_ARMOR_HELMET.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.SKULK_INFUSED_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.SKULK_INFUSED_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BulldozeModItems.SKULK_INFUSED_ARMOR_BOOTS.get())) {
			// Same formula with 0.95: healthBH 20 and health 12 give 8 - 7.6 = 0.4, so 19.6 is
			// passed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (healthBH - (healthBH - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (healthBH - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.95)));
			// When none of the three sets is complete, nothing is written, and the stored value
			// keeps its last saved health.
			entity.getPersistentData().m_128347_("healthBH", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
	}
}
