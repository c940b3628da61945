// Stand-in for Forge's LivingAttackEvent: an entity is about to be hurt; canceling it stops the hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	public LivingAttackEvent(LivingEntity entity) {
		super(entity);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
