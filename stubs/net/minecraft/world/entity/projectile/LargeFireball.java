// Stand-in for Minecraft's LargeFireball: shot from its owner along (dx, dy, dz), exploding with the given power.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public final int explosionPower;

	public LargeFireball(Level level, LivingEntity owner, double dx, double dy, double dz, int explosionPower) {
		super(level, owner, dx, dy, dz);
		this.explosionPower = explosionPower;
	}
}
