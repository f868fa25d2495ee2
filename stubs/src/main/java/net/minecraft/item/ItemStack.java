// Stand-in for the Forge 1.7.10 host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	/** Damage taken; past the item's max damage the stack breaks. */
	public int field_77991_e;
	/** Enchantment effect id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0 && (field_77991_e += amount) > item.maxDamage) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
