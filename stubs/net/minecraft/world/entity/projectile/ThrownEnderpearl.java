// Stand-in for Minecraft's ThrownEnderpearl: thrown by its owner, still until shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends Projectile {
	public ThrownEnderpearl(Level level, LivingEntity owner) {
		super(level, owner, 0, 0, 0);
	}
}
