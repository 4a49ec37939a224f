/*
 * Defines BlockBomberblock and keeps one shared instance of it in the static field block. The
 * static initializer sets its bounds to the unit cube, enters it in Block.field_149771_c under 178
 * as "Bomberblock" and sets a pickaxe harvest level of 0. preInit then registers the same instance
 * with GameRegistry, and load adds its shaped recipe. The remaining lifecycle methods are empty or
 * return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bomberblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_bomberblock() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bomberblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0–8 give every grid slot its own ingredient: the four corners take
		// Items.field_151100_aR with damage 2 and the centre takes the same item with damage 0,
		// while the top middle takes field_151007_F, the two middle sides take field_151121_aF and
		// the bottom middle takes field_151016_H.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 2), '1',
						new ItemStack(Items.field_151007_F, 1), '2',
						new ItemStack(Items.field_151100_aR, 1, 2), '3',
						new ItemStack(Items.field_151121_aF, 1), '4',
						new ItemStack(Items.field_151100_aR, 1, 0), '5',
						new ItemStack(Items.field_151121_aF, 1), '6',
						new ItemStack(Items.field_151100_aR, 1, 2), '7',
						new ItemStack(Items.field_151016_H, 1), '8',
						new ItemStack(Items.field_151100_aR, 1, 2) });
	}

	static class BlockBomberblock extends Block {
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

		protected BlockBomberblock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns field_70177_z into a quarter-turn index: 90 gives floor(1.5)=1, while -90
				// gives floor(-0.5)=-1, which & 3 folds to 3, so the stored metadata is always
				// 0–3.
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

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each of the ten passes jitters x and z by up to ±0.25 around the block centre and y
			// around y+1.2; e.g. a draw of 0.9 on x gives x+0.7.
			for (int tick = 0; tick < 10; tick++) {
				int meta = world.func_72805_g(x, y, z);
				double px = (x + 0.5F) + (random.nextFloat() - 0.5D) * 0.5D;
				double py = (y + 0.7F) + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double pz = (z + 0.5F) + (random.nextFloat() - 0.5D) * 0.5D;
				double yOff = 0.2199999988079071D;
				double sideOff = 0.27000001072883606D;
				// Metadata 1 to 4 shift the point by sideOff along -x, +x, -z and +z and lift it
				// by yOff; any other value, including the 0 that placement can store, uses the
				// jittered point as is.
				if (meta == 1) {
					world.func_72869_a("largesmoke", px - sideOff, py + yOff, pz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("largesmoke", px + sideOff, py + yOff, pz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("largesmoke", px, py + yOff, pz - sideOff, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("largesmoke", px, py + yOff, pz + sideOff, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("largesmoke", px, py, pz, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// entity is typed EntityPlayer, which extends EntityLivingBase, so this only filters
			// out null.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(11, 2, 20));
			}
			// Uses the block's own coordinates, 5F and true, and the method returns true on every
			// call.
			world.func_72876_a(null, x, y, z, 5F, true);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0–3 map to gor, dol, st1 and st2, side 4 to st4 and side 5 to st3, and any
			// other index falls back to gor; all four st icons load "Bomberblock", so the swapped
			// pair looks identical.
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
			gor = reg.func_94245_a("Bomberblockbottom");
			dol = reg.func_94245_a("Bombetblocktop");
			st1 = reg.func_94245_a("Bomberblock");
			st2 = reg.func_94245_a("Bomberblock");
			st3 = reg.func_94245_a("Bomberblock");
			st4 = reg.func_94245_a("Bomberblock");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static BlockBomberblock block = (BlockBomberblock) new BlockBomberblock().func_149711_c(0.1F)
			.func_149752_b(1F).func_149715_a(0F).func_149663_c("Bomberblock")
			.func_149658_d("Bomberblockbottom").func_149713_g(50).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78037_j);
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(178, "Bomberblock", block);
		 block.setHarvestLevel("pickaxe", 0);
	}
}
