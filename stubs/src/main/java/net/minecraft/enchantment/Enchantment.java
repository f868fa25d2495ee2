// Stand-in for the Forge 1.7.10 host.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	/**
	 * Keeps only the id; the game's constructor also takes a weight and a type and registers the
	 * enchantment.
	 */
	protected Enchantment(int effectId) {
		field_77352_x = effectId;
	}
}
