// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Motion per tick. */
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public boolean field_70178_ae;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only the box's min corner is set here, at x, y less field_70129_M, z; the game centers a
	 * full box of the entity's width and height.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = y;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * field_70178_ae is not read here, while in the game it keeps this false.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityItem = new EntityItem(field_70170_p, stack);
		entityItem.func_70107_b(field_70165_t, field_70163_u + offsetY, field_70161_v);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
