// Stand-in for the Forge 1.7.10 host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<>();
	protected float field_149782_v;
	private String name;

	/**
	 * Ignores the material, as func_149713_g ignores its value; Minecraft's Block stores both.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xffffff;
	}
}
