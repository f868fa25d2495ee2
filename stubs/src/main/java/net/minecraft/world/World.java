// Stand-in for the Forge 1.7.10 host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A flat world: grass at y 63 and below, air above, unless a block was set. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every sound played, by name. */
	public final List<String> sounds = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y <= 63 ? Blocks.field_150349_c : Blocks.field_150350_a;
	}

	/**
	 * Always stores the block and returns true; the game returns false outside heights 0 to 255
	 * and notifies neighbors.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
