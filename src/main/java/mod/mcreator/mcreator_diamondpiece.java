/*
 * Defines the Itemdiamondpiece item and keeps one instance in block, which is entered in
 * Item.field_150901_e under 443 as "Diamondpiece" when the class loads. load adds a shaped recipe
 * built from mcreator_diamondfragment.block and a smelting entry from
 * mcreator_dmndfgmntblck.block. The other lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondpiece {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_diamondpiece() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no entry in the key list; only 3, 4, 6 and 7 map to
		// mcreator_diamondfragment.block, and they form the lower-left two-by-two of the grid.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X", '3', new ItemStack(mcreator_diamondfragment.block, 1), '4',
						new ItemStack(mcreator_diamondfragment.block, 1), '6',
						new ItemStack(mcreator_diamondfragment.block, 1), '7',
						new ItemStack(mcreator_diamondfragment.block, 1) });
		// Smelting one mcreator_dmndfgmntblck.block yields one piece and 1F of experience.
		GameRegistry.addSmelting(mcreator_dmndfgmntblck.block, new ItemStack(block, 1), 1F);
	}

	static class Itemdiamondpiece extends Item {
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public Itemdiamondpiece(int par1) {
			super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 64;
			 this.func_77655_b("Diamondpiece");
			 // This second name, "diamond piece", differs from the one passed just above.
			 this.func_111206_d("diamond piece");
			 this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static Item block = new Itemdiamondpiece(443);
	static {
		Item.field_150901_e.func_148756_a(443, "Diamondpiece", block);
	}
}
