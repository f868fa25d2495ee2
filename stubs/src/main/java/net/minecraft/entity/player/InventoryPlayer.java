// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	private int func_146029_c(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item)
				return slot;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return func_146029_c(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = func_146029_c(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/** Joins the stack to one of the same item with room for it, else puts it in a free slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.field_77994_a + stack.field_77994_a <= held.func_77976_d()) {
				held.field_77994_a += stack.field_77994_a;
				return true;
			}
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack;
				return true;
			}
		return false;
	}
}
