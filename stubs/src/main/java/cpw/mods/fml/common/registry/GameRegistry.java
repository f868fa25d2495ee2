// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> smeltingXp = new HashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Rows of the pattern first, then char and stack pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Recipe keys must be ItemStacks here, while Forge also takes an Item or Block, and the
		// pattern always lands in a 3x3 grid instead of a shape of its own size.
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; params[row] instanceof String; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = 0; key < params.length - 1; key++)
					if (params[key].equals(((String) params[row]).charAt(column)))
						recipe.grid[row * 3 + column] = (ItemStack) params[key + 1];
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(output, xp);
	}

	public static void registerBlock(Block block, String name) {
		// Only records the name here; Forge also registers the block and an item for it.
		blocks.put(name, block);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 crafting grid, row by row; null is an empty slot. */
		public final ItemStack[] grid = new ItemStack[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
