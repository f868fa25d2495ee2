package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The mod defines no packet of its own; this one carries an int and keeps the player it ran with.
 */
public class TestPacket implements IPacketDiamensions {

	int value;
	EntityPlayer serverPlayer, clientPlayer;

	public TestPacket() {
	}

	TestPacket(int value) {
		this.value = value;
	}

	public void readBytes(ByteBuf buf) {
		value = buf.readInt();
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
	}

	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
	}

}
