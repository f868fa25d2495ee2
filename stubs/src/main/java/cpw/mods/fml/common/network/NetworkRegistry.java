// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Keyed by the mod object here; Forge keys GUI handlers by the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
