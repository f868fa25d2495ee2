/*
 * Netty codec for IPacketDiamensions messages. Encoding hands the buffer to the message's own
 * writeBytes. Decoding fills the message through readBytes, then runs its client or server action
 * for the side FML reports as effective.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDiamensions extends FMLIndexedMessageToMessageCodec<IPacketDiamensions> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDiamensions msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketDiamensions msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player comes from the NetHandlerPlayServer stored on the channel,
			// so the cast requires that handler type.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
