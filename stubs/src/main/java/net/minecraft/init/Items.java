// Stand-in for the Forge 1.7.10 host.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain named items, not the game's registered ones.
 */
public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater").func_77625_d(1);
}
