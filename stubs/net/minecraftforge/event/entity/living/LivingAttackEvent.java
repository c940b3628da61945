// Stand-in for Forge's LivingAttackEvent: an entity is about to be hurt; canceling it stops the hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, float amount) {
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
