// Stand-in for the Forge 1.7.10 host.
package net.minecraftforge.common.util;

public class EnumHelper {
	/** Tool materials only name a tier for the game's tools; the stand-in keeps none. */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
