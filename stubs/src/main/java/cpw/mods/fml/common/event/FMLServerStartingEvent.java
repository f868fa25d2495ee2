// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
		// An alias overwrites any entry here; Minecraft keeps a command whose own name it is.
		if (command.func_71514_a() != null)
			for (Object alias : command.func_71514_a())
				server.commands.put((String) alias, command);
	}
}
