// Stand-in for the Forge 1.7.10 host.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
	/** Id to name, and name to object. */
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, T> objects = new HashMap<>();

	public void func_148756_a(int id, String name, T object) {
		names.put(id, name);
		objects.put(name, object);
	}
}
