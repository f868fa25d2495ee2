// Stand-in for the Forge 1.7.10 host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		/**
		 * Only records the listener; Forge's bus also finds its subscribed handler methods.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
