// Stand-in for the Forge 1.7.10 host.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
