// Stand-in for the Forge 1.7.10 host.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
