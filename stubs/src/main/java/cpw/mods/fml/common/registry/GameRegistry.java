// Stand-in for the host (FML): keeps the blocks, recipes, smeltings, world generators and fuel
// handlers a mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Smelting results by the input's item. */
	public static final Map<Item, ItemStack> smeltings = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Keeps the block under the name and gives it its item block. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	/**
	 * A shaped recipe: the pattern rows come first, then character and ItemStack pairs; a character
	 * with no pair leaves its slot of the 3x3 grid empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] grid = new ItemStack[9];
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				for (int pair = rows; pair < params.length; pair += 2) {
					if (params[pair].equals(pattern.charAt(column))) {
						grid[row * 3 + column] = (ItemStack) params[pair + 1];
					}
				}
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltings.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static class Recipe {
		public final ItemStack output;
		/** Row by row, null where the slot stays empty. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		public String toString() {
			return output + " <- " + Arrays.toString(grid);
		}
	}
}
