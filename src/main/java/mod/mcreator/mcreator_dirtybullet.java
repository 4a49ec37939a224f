/*
 * Defines the Itemdirtybullet item and keeps one instance in block, which is entered in
 * Item.field_150901_e under 427 as "Dirtybullet" when the class loads. The shaped recipe in load
 * is the only way to obtain it. mcreator_bullet's recipe consumes eight of these, so this item
 * feeds that one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dirtybullet {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_dirtybullet() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight Blocks.field_150346_d fill the ring of slots around mcreator_sieve.block at key 4,
		// the centre, yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, 1), '1',
						new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(Blocks.field_150346_d, 1), '3',
						new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(mcreator_sieve.block, 1), '5',
						new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '7',
						new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Blocks.field_150346_d, 1) });
	}

	static class Itemdirtybullet extends Item {
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public Itemdirtybullet(int par1) {
			super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 64;
			 this.func_77655_b("Dirtybullet");
			 // The second name, "Old bullet", differs from "Dirtybullet" passed just above.
			 this.func_111206_d("Old bullet");
			 this.func_77637_a(CreativeTabs.field_78037_j);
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
	/**
	 * Created at class load, so the static block below and load's recipe both see the same
	 * instance.
	 */
	public static Item block = new Itemdirtybullet(427);
	static {
		Item.field_150901_e.func_148756_a(427, "Dirtybullet", block);
	}
}
