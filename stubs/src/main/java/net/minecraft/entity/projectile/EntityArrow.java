// Stand-in for the host (Minecraft): an arrow keeps its shooter, speed, damage and knockback; the stand-in
// does not fly it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp */
	public int field_70251_a;
	public EntityLivingBase shooter;
	public float velocity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
		height = 0.5F;
	}

	/** An arrow at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.shooter = shooter;
		this.velocity = velocity;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
