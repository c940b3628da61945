// Stand-in for Minecraft's WitherSkull: shot from its owner along (dx, dy, dz).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	public WitherSkull(Level level, LivingEntity owner, double dx, double dy, double dz) {
		super(level, owner, dx, dy, dz);
	}
}
