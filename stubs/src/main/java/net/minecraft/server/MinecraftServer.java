// Stand-in for the Forge 1.7.10 host.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer server;
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1) };
	public final Map<String, ICommand> commands = new TreeMap<>();

	public static MinecraftServer func_71276_C() {
		return server;
	}
}
