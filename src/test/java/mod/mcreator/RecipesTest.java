/*
 * Reads the crafting and smelting entries the mod registered at load, and checks crafting grids
 * slot by slot, slots 0 to 8 with 4 as the centre.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.fail;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	/**
	 * Returns the first recipe whose output is that item; otherwise fail throws, and its generic
	 * return type lets it stand as the return value.
	 */
	static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		return fail("no recipe makes " + output);
	}

	@Test
	void craftingFillsTheGridFromThePattern() {
		GameRegistry.Recipe bullet = recipeFor(mcreator_bullet.block);
		assertEquals(1, bullet.output.stackSize);
		for (int slot = 0; slot < 9; slot++) {
			// Eight dirty bullets around a polishing cloth in the centre make one bullet.
			assertSame(slot == 4 ? mcreator_polishingcloth.block : mcreator_dirtybullet.block, bullet.grid[slot].item);
		}

		GameRegistry.Recipe cloth = recipeFor(mcreator_polishingcloth.block);
		// One item in the centre gives four cloths, and every other slot must stay null.
		assertEquals(4, cloth.output.stackSize);
		for (int slot = 0; slot < 9; slot++) {
			if (slot == 4) {
				assertSame(Items.field_151121_aF, cloth.grid[slot].item);
			} else {
				assertNull(cloth.grid[slot], "an unmapped X fills slot " + slot);
			}
		}
	}

	@Test
	void recipesTakeTheItemsThatHadNoClass() {
		// The grid slot where each of these items must sit.
		assertSame(mcreator_frostgem.block, recipeFor(mcreator_largefrostgem.block).grid[8].item);
		assertSame(mcreator_frostdust.block, recipeFor(mcreator_magicdust.block).grid[4].item);
		assertSame(mcreator_golddust.block, recipeFor(mcreator_magicdust.block).grid[7].item);
		assertSame(mcreator_rubysword.block, recipeFor(mcreator_rubyMultitool.block).grid[4].item);
	}

	@Test
	void smeltingGivesEachResult() {
		// smeltings maps an input item to its result, and block inputs are looked up through their
		// item form.
		assertSame(mcreator_bullet.block, GameRegistry.smeltings.get(Items.field_151074_bl).item);
		assertSame(mcreator_diamondpiece.block,
				GameRegistry.smeltings.get(Item.func_150898_a(mcreator_dmndfgmntblck.block)).item);
		assertSame(mcreator_powerstaff.block, GameRegistry.smeltings.get(Items.field_151170_bI).item);
		assertSame(mcreator_rubychunk.block, GameRegistry.smeltings.get(Item.func_150898_a(mcreator_buriedRuby.block)).item);
	}
}
