/*
 * Registers a server command named "tqk_please_help_me" that replies to its sender with a fixed
 * chat line. serverLoad builds the inner Commandhilfe, which as a non-static inner class is bound
 * to this mcreator_hilfe instance; the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_hilfe {

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandhilfe());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	class Commandhilfe implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] id) {
			return null;
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			return "tqk_please_help_me";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/tqk_please_help_me Helppages";
		}

		public int compareTo(Object o) {
			return -1;
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			// A sender that is not an EntityPlayer leaves entity null, which makes every test in
			// the loop below fail.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// The last world whose field_76574_g matches the player's wins; with no match the
			// first loaded world is used, as it is for a sender that is not a player.
			for (WorldServer ins : list) {
				if (entity != null && ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = ins;
			}
			if (world == null) {
				world = list[0];
			}
			// The reply goes to the sender itself, whatever its type and whatever args hold.
			sender.func_145747_a(new ChatComponentText("Here I come!!!"));
		}
	}
}
