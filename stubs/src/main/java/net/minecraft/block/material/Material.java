// Stand-in for the Forge 1.7.10 host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
