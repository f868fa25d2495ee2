package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondtree {
	
	public static Object instance;
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	
	/**
	 * Grows one tree at a random spot of the chunk, only where its top block is grass: four logs
	 * topped by a 3x3 layer of diamond blocks and one more above the middle.
	 */
	public void generateSurface(World world, Random random, int posX, int posZ) {
		int i = posX + random.nextInt(16);
		int k = posZ + random.nextInt(16);
		int j = 255;
		while (j > 0 && world.func_147439_a(i, j, k) == Blocks.field_150350_a)
			j--;
		if (world.func_147439_a(i, j, k) != Blocks.field_150349_c)
			return;
		for (int y = j + 1; y <= j + 4; y++)
			world.func_147449_b(i, y, k, Blocks.field_150364_r);
		for (int x = i - 1; x <= i + 1; x++)
			for (int z = k - 1; z <= k + 1; z++)
				world.func_147449_b(x, j + 5, z, Blocks.field_150484_ah);
		world.func_147449_b(i, j + 6, k, Blocks.field_150484_ah);
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
}
