// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Knockback resistance, which the game also registers, is left out, so looking it up gives
	 * null.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7D));
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int chance) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public boolean func_70650_aV() {
		return false;
	}

	public static class AttributeInstance {
		private double value;

		AttributeInstance(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}

		/**
		 * Gives the raw value, with no modifiers and no range clamp as in the game.
		 */
		public double func_111125_b() {
			return value;
		}
	}
}
