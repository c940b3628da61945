// Stand-in for Minecraft's Projectile: something shot, recorded with its owner and direction (it does not fly here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Entity owner;
	public Vec3 direction;

	protected Projectile(Level level, LivingEntity owner, double dx, double dy, double dz) {
		super(level);
		this.owner = owner;
		this.direction = new Vec3(dx, dy, dz).normalize();
		setPos(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		direction = new Vec3(x, y, z).normalize().scale(velocity);
	}
}
