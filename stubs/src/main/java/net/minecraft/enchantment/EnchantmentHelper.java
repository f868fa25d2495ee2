// Stand-in for the Forge 1.7.10 host.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		return stack.enchantments.getOrDefault(effectId, 0);
	}
}
