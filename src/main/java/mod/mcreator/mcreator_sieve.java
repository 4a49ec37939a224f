/*
 * Adds a craftable item. A static initializer builds one Itemsieve and registers it under id 426
 * when the class loads, and load then adds a shaped crafting recipe that yields it. The other
 * hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sieve {

	public void load() {
		// Reads the static item field, which static initialization has already set and registered
		// before any instance method can run.
		ItemStack sieve = new ItemStack(block,1);
		ItemStack stick = new ItemStack(Items.field_151055_y,1);
		ItemStack string = new ItemStack(Items.field_151007_F,1);
		
		// Keys 1, 3, 5 and 7 put stick in the edge slots and 4 puts string in the centre; X has no
		// key, so the corners stay empty. Yields one block.
		GameRegistry.addRecipe(sieve, new Object[]{"X1X", "345", "X7X", '1', stick, '3', stick, '4', string, '5', stick, '7', stick});
		}

	public void generateNether(World w, Random r, int chunkX, int chunkZ) {
	}

	public void generateSurface(World w, Random r, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Object instance;
	public void registerRenderers() {
	}
	static class Itemsieve extends Item {
		public Itemsieve(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Sieve");
			this.func_111206_d("Sieve");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		/**
		 * Ignores both arguments and returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1f;
		}
	}
	/**
	 * Declared above the static block because static initializers run in text order; registering
	 * before this line would pass a null item.
	 */
	public static Item block = new Itemsieve(426);
	static {
	// Register the item in the item registry under id 426
	Item.field_150901_e.func_148756_a(426, "Sieve", block);
	}}
