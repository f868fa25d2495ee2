// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;

	/** Starts at the shooter's eyes, moving where it looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		// The speed is velocity with no spread; the game uses 1.5 times velocity plus random
		// inaccuracy.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// Moves in a straight line, with no drag, gravity or hits, unlike the game.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
