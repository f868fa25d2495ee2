// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Name to { class, id, mod, tracking range, update frequency, sends velocity updates }. */
	public static final Map<String, Object[]> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		// Counts down from 255 here; Forge hands out the lowest free id.
		for (int id = 255; id > 0; id--)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new IllegalStateException("No more global entity ids");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// Ignores the name here; Forge also records the name for the entity.
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, new Object[] { entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
