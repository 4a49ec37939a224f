/*
 * Defines the Itembullet item and keeps one instance in the static field block, which is entered
 * in Item.field_150901_e under 429 as "Bullet" when the class loads. load gives two ways to obtain
 * it: a shaped recipe and a smelting entry. The other lifecycle methods are empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_bullet {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_bullet() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight mcreator_dirtybullet.block fill the ring of slots and one
		// mcreator_polishingcloth.block sits at key 4, the centre; the output is one bullet.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_dirtybullet.block, 1), '1',
						new ItemStack(mcreator_dirtybullet.block, 1), '2',
						new ItemStack(mcreator_dirtybullet.block, 1), '3',
						new ItemStack(mcreator_dirtybullet.block, 1), '4',
						new ItemStack(mcreator_polishingcloth.block, 1), '5',
						new ItemStack(mcreator_dirtybullet.block, 1), '6',
						new ItemStack(mcreator_dirtybullet.block, 1), '7',
						new ItemStack(mcreator_dirtybullet.block, 1), '8',
						new ItemStack(mcreator_dirtybullet.block, 1) });
		// Smelting one Items.field_151074_bl yields one bullet and 1F of experience.
		GameRegistry.addSmelting(Items.field_151074_bl, new ItemStack(block, 1), 1F);
	}

	static class Itembullet extends Item {
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public Itembullet(int par1) {
			super();
			 this.func_77656_e(0);
			 this.field_77777_bU = 64;
			 this.func_77655_b("Bullet");
			 this.func_111206_d("Bullet");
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
	 * Created at class load, so the recipes in load can reference it.
	 */
	public static Item block = new Itembullet(429);
	static {
		Item.field_150901_e.func_148756_a(429, "Bullet", block);
	}
}
