/*
 * A mod element whose only working hook is addFuel; every other hook has an empty body.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondfuel {
	
	public static Object instance;
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	
	/**
	 * A diamond burns as long as one coal, 1600 ticks.
	 */
	public int addFuel(ItemStack fuel) {
		// The item is compared by identity, so a stack of any size counts, and any other item,
		// such as a stick, gets 0.
		if (fuel.func_77973_b() == Items.field_151045_i)
			return 1600;
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
}
