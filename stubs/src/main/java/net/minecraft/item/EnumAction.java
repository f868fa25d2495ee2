// Stand-in for the Forge 1.7.10 host.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
