/*
 * Creates one block at class initialization and gives it to GameRegistry in preInit as
 * "Frostgemore". The static initializer chains Block setters on a new BlockFrostgemore, sets full
 * 0 to 1 bounds, enters it in Block.field_149771_c as 182 and sets a pickaxe harvest level of 1.
 * The block turns the field_70177_z of the entity given to func_149689_a into a facing from 0 to
 * 3. When added, it hands the world the 10 from func_149738_a. func_149650_a and func_149745_a
 * answer with mcreator_frostgemclump.block and 1.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_frostgemore
{
    /**
     * Returns 0 for any stack; the argument is not read.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    /**
     * Safe to use block here only because class initialization has already run the static block
     * that assigns it.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(mcreator_frostgemore.block, "Frostgemore");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static BlockFrostgemore block;

    public static Object instance;

    /**
     * block is assigned before the three statements that dereference it; moving those first would
     * throw NullPointerException.
     */
    static
    {
        // The texture name "Frost gem" set in the chain matches the name func_149651_a loads six
        // times.
        block = (BlockFrostgemore)(new BlockFrostgemore()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Frostgemore").func_149658_d("Frost gem").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
        mcreator_frostgemore.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // 182 sits beside the 181 used by the diamond fragment block.
        Block.field_149771_c.func_148756_a(182, "Frostgemore", mcreator_frostgemore.block);
        mcreator_frostgemore.block.setHarvestLevel("pickaxe", 1);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    static class BlockFrostgemore extends Block
    {
        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;

        protected BlockFrostgemore()
        {
            super(Material.field_151578_c);
            this.a1 = 0;
            this.a2 = 0;
            this.a3 = 0;
            this.a4 = 0;
            this.a5 = 0;
            this.a6 = 0;
            this.field_149942_b = new Random();
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.red = false;
        }

        /**
         * Skips the write entirely when entity or world is null.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            if ((entity != null) && (world != null))
            {
                // Worked example: a field_70177_z of 100 gives 1.61, which floors to 1. A value of
                // -100 gives -0.61, which floors to -1, and & 3 turns that into 3, so facing stays
                // within 0 to 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
                world.func_72921_c(i, j, k, facing, 2);
            }
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            // This runs for every block added, placed or not. The last argument comes from
            // func_149738_a, so changing the 10 there changes this call too.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        /**
         * Reads neither the world nor the coordinates, so the result depends on red alone, which
         * the constructor sets to false.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            return this.red ? 1 : 0;
        }

        /**
         * i from 0 to 3 maps to gor, dol, st1, st2 in turn, 4 to st4 and 5 to st3; anything else,
         * such as 7, falls back to gor. par2 is never read.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
            return i == 0 ? this.gor : i == 1 ? this.dol : i == 2 ? this.st1 : i == 3 ? this.st2 : i == 4 ? this.st4 : i == 5 ? this.st3 : this.gor;
        }

        /**
         * Each of the six fields gets an icon for "Frost gem", so all sides share one texture.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            this.gor = reg.func_94245_a("Frost gem");
            this.dol = reg.func_94245_a("Frost gem");
            this.st1 = reg.func_94245_a("Frost gem");
            this.st2 = reg.func_94245_a("Frost gem");
            this.st3 = reg.func_94245_a("Frost gem");
            this.st4 = reg.func_94245_a("Frost gem");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        /**
         * The count is 1 whatever the Random would yield.
         */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }

        /**
         * Every call returns mcreator_frostgemclump.block, whatever the arguments.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            return mcreator_frostgemclump.block;
        }
    }
}
