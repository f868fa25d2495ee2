/*
 * Message contract for ChannelHandlerDiamensions: readBytes must read back what writeBytes wrote,
 * in the same order, and the execute method matching the receiving side then runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDiamensions {
	
	public abstract void readBytes(ByteBuf buf);
	public abstract void writeBytes(ByteBuf buf);
	public abstract void executeClient(EntityPlayer player);
	public abstract void executeServer(EntityPlayer player);
	
}
