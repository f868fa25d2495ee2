// Stand-in for the Forge 1.7.10 host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<>();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;
	private String name;
	private boolean full3D;

	/** The item that stands for the block in stacks and inventories. */
	public static Item func_150898_a(Block block) {
		// Makes an item on first use and never gives null, while the game gives null for a block
		// without a registered item.
		return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.func_149739_a()));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Ignored here; the game stores it for the icon.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	/**
	 * Ignored here; the game stores the tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77662_d() {
		return full3D;
	}

	public int func_77619_b() {
		return 0;
	}
}
