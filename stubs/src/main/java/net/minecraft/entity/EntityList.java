// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityList {
	/** Global id to entity class; 54 is the vanilla zombie. */
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	static {
		// Only id 54 is mapped, so any other vanilla id gives null here, unlike the game.
		field_75623_d.put(54, EntityZombie.class);
	}

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = field_75623_d.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
