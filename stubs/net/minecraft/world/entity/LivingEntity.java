// Stand-in for Minecraft's LivingEntity: health, attributes and worn armor. A hurt posts Forge's LivingAttackEvent
// (cancelable), then LivingHurtEvent, and lowers the health by that event's amount (armor absorbs nothing here).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// The cap is a fixed 20 here, whereas Minecraft clamps to the entity's max health.
		this.health = Math.max(0, Math.min(health, 20));
	}

	/**
	 * Unlike Minecraft, this never refuses a dead or invulnerable target and ignores the damage
	 * source.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this)))
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		m_21153_(m_21223_() - event.getAmount());
		return true;
	}
}
