// Stand-in for Forge's LivingHurtEvent: an entity is being hurt by the amount.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	/**
	 * Fixed here; Forge's setAmount lets a listener change the damage.
	 */
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, float amount) {
		super(entity);
		this.amount = amount;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public float getAmount() {
		return amount;
	}
}
