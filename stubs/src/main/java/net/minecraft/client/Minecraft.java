// Stand-in for the Forge 1.7.10 host.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft field_71432_P;
	public final EntityPlayer field_71439_g;

	/**
	 * The player is set here at construction, while the game's client sets it only when a world
	 * loads.
	 */
	public Minecraft(EntityPlayer player) {
		field_71439_g = player;
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
