// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	/**
	 * Takes no position, unlike the game's constructors, which also take x, y and z.
	 */
	public EntityItem(World world, ItemStack stack) {
		super(world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
