// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

import java.util.HashMap;
import java.util.Map;

/** Writes each message as its type's discriminator byte and its payload, and reads it back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
	private final Map<Integer, Class<? extends A>> types = new HashMap<>();
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put(discriminator, type);
		discriminators.put(type, discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * Writes a bare ByteBuf here, while Forge's codec wraps the discriminator and payload in an
	 * FMLProxyPacket for the channel.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
		ByteBuf target = ctx.alloc().buffer();
		target.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, (A) msg, target);
		ctx.write(target, promise);
	}

	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
		ByteBuf source = (ByteBuf) msg;
		A message = types.get((int) source.readByte()).getConstructor().newInstance();
		decodeInto(ctx, source, message);
		source.release();
		ctx.fireChannelRead(message);
	}
}
