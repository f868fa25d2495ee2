// Stand-in for the Forge 1.7.10 host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain named blocks, not the game's registered block classes.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block field_150484_ah = new Block(new Material()).func_149663_c("blockDiamond");
	public static final Block field_150349_c = new Block(new Material()).func_149663_c("grass");
	public static final Block field_150364_r = new Block(new Material()).func_149663_c("log");
}
