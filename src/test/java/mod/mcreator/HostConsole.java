package mod.mcreator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod through the stand-in server's console, types the lines given, and returns what
 * the console printed.
 */
class HostConsole {

	static String run(String typed, String... args) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			MinecraftServer.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

}
