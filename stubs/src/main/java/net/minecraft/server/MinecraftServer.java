// Stand-in for the Forge 1.7.10 host.
package net.minecraft.server;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.WorldServer;

/** The server with a console: each line of standard input is chat from one player in the overworld. */
public class MinecraftServer {
	private static MinecraftServer server;
	/**
	 * Two dimensions, 0 and -1, where the game keeps three, adding the end.
	 */
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1) };
	public final Map<String, ICommand> commands = new TreeMap<>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** Arguments: the @Mod class, then "client" to load it on a client with an integrated server. */
	public static void main(String[] args) throws Exception {
		// The game's main starts a dedicated server from its own arguments instead.
		Side side = args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		server = new MinecraftServer();
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.func_70012_b(0.5D, 65.62D, 0.5D, 0.0F, 0.0F);
		if (side == Side.CLIENT)
			new Minecraft(player);
		Object mod = Loader.load(Class.forName(args[0]), side);
		Loader.fire(mod, new FMLServerStartingEvent(server));

		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + " " + name));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe -> " + recipe.output.func_77973_b().func_77658_a());
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in.func_77658_a() + " -> " + out.func_77973_b().func_77658_a()));
		EntityRegistry.modEntities.forEach((name, entity) -> System.out.println("entity " + entity[1] + " " + name));
		server.commands.keySet().forEach(name -> System.out.println("command /" + name));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getSimpleName() + " " + render.field_77045_g.getClass().getSimpleName()));

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.startsWith("/")) {
				System.out.println("<Player> " + line);
				continue;
			}
			String[] words = line.substring(1).split(" ");
			ICommand command = server.commands.get(words[0]);
			// The game's message also points to /help.
			if (command == null)
				System.out.println("Unknown command");
			else
				try {
					// Runs without asking func_71519_b, while the game's handler checks permission
					// first.
					command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
				} catch (RuntimeException e) {
					System.out.println("An error occurred running /" + words[0] + ": " + e);
				}
		}
	}
}
