// Stand-in for the Forge 1.7.10 host.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	/** Mob name to its spawner weight. */
	public static final Map<String, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
