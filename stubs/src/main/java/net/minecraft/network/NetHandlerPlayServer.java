// Stand-in for the Forge 1.7.10 host.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	/**
	 * Takes only the player; the game's also takes the server and the connection.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
