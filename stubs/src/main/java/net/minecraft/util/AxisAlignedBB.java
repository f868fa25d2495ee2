// Stand-in for the Forge 1.7.10 host.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
