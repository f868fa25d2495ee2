/*
 * Defines a still and a flowing liquid block of one material and enters both into the block
 * registry at fixed ids in a static initializer. In load it registers them with GameRegistry and
 * adds a shaped recipe for the flowing block. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamantwasser {
	static class diamantwasserStill extends BlockStaticLiquid {
		
		/**
		 * Uses the same material, field_149782_v and func_149713_g values as the flowing block;
		 * only this still block also calls func_149649_H.
		 */
		public diamantwasserStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess world, int x, int y, int z) {
			return 48560;
		}

	}
	
	static class diamantwasserFlowing extends BlockDynamicLiquid {
		
		public diamantwasserFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess world, int x, int y, int z) {
			return 48560;
		}

	}
	
	// Fluid
	public static Object instance;
	/**
	 * Both blocks must be built before the static block below registers them, and static
	 * initializers run in textual order.
	 */
	public static Block block2 = new diamantwasserStill().func_149663_c("Diamonded Water2");
	public static Block block = new diamantwasserFlowing().func_149663_c("Diamonded Water");

	static {
		// Runs on first use of the class, which happens when Diamensions builds its diamantwasser
		// field. The flowing block takes id 179 and the still block 180.
		Block.field_149771_c.func_148756_a(179, "Diamonded Water", block);
		Block.field_149771_c.func_148756_a(180, "Diamonded Water2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "Diamonded Water2");
		GameRegistry.registerBlock(block, "Diamonded Water");
		
        // The pattern "01X" over two "XXX" rows maps only 0, to one Items.field_151131_as, and 1,
        // to one Items.field_151045_i. The output is one flowing block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"01X",
			"XXX",
			"XXX",
			'0', new ItemStack(Items.field_151131_as,1), '1', new ItemStack(Items.field_151045_i,1)});
}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
