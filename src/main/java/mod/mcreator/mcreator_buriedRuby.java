/*
 * Defines BlockBuriedRuby, a BlockFalling, and keeps one shared instance in block. The static
 * initializer enters it in Block.field_149771_c under 179 as "BuriedRuby", and preInit registers
 * it again with GameRegistry. generateSurface places it during world generation. The block's
 * func_149650_a hands out mcreator_ruby.block, and its func_149745_a returns 4. load adds no
 * recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_buriedRuby {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_buriedRuby() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuriedRuby");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBuriedRuby extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBuriedRuby() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps field_70177_z to a quarter turn: 180 gives floor(2.5)=2, stored as metadata
				// 2, and & 3 keeps every result in 0–3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// All six icon fields load "Buried ruby", so every branch, including the fallback for
			// indexes outside 0–5, returns the same texture once func_149651_a has run.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Buried ruby");
			dol = reg.func_94245_a("Buried ruby");
			st1 = reg.func_94245_a("Buried ruby");
			st2 = reg.func_94245_a("Buried ruby");
			st3 = reg.func_94245_a("Buried ruby");
			st4 = reg.func_94245_a("Buried ruby");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 4;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_ruby.block;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Nine attempts per call, each at its own random position.
		for (int i = 0; i < 9; i++) {
			// Adds 0–15 directly to chunkX, and likewise to chunkZ below.
			int randPosX = (chunkX + rand.nextInt(16));
			// Draws y from 48 to 127: a draw of 0 gives 48, and 79 gives 127.
			int randPosY = rand.nextInt(80) + 48;
			int randPosZ = (chunkZ + rand.nextInt(16));
			// A fresh WorldGenMinable with block and 16 is built per attempt, and it shares rand
			// with the position draws, so each attempt moves the sequence that later positions are
			// drawn from.
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static Object instance;
	/**
	 * Built at class load by chained setters and cast back to BlockBuriedRuby, since the chain's
	 * result is typed Block.
	 */
	public static BlockBuriedRuby block = (BlockBuriedRuby) new BlockBuriedRuby().func_149711_c(1F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("BuriedRuby").func_149658_d("Buried ruby")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(179, "BuriedRuby", block);
		 block.setHarvestLevel("pickaxe", 0);
	}
}
