// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A player whose chat is printed on standard output. */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D),
				MathHelper.func_76128_c(field_70161_v));
	}

	/**
	 * Prints the text to standard output instead of sending it to the player.
	 */
	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.func_150260_c());
	}
}
