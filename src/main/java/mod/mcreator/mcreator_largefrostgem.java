/*
 * Adds an item entered in Item.field_150901_e as 446 under "Largefrostgem", with a shaped recipe
 * that turns nine mcreator_frostgem.block into one.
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

public class mcreator_largefrostgem
{
    public mcreator_largefrostgem()
    {
    }

    public void load()
    {
        // Each of the nine keys '0' to '8' is bound to one mcreator_frostgem.block, so every slot
        // of the 3 by 3 grid must hold one.
        GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345", "678", '0', new ItemStack(mcreator_frostgem.block, 1), '1', new ItemStack(mcreator_frostgem.block, 1), '2', new ItemStack(mcreator_frostgem.block, 1), '3', new ItemStack(mcreator_frostgem.block, 1), '4', new ItemStack(mcreator_frostgem.block, 1), '5', new ItemStack(mcreator_frostgem.block, 1), '6', new ItemStack(mcreator_frostgem.block, 1), '7', new ItemStack(mcreator_frostgem.block, 1), '8', new ItemStack(mcreator_frostgem.block, 1));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    /**
     * Built before the static block below, as static initializers run in text order, so
     * registration gets a non-null item.
     */
    public static Item block = new mcreator_largefrostgem.Itemlargefrostgem(446);

    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(446, "Largefrostgem", block);
    }

    static class Itemlargefrostgem extends Item
    {
        /**
         * par1 is not read; the registry number comes only from the 446 in the static initializer.
         */
        public Itemlargefrostgem(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Largefrostgem");
            this.func_111206_d("Large frostgem");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        /**
         * Gives 1.0F for every stack and block; neither argument is read.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
    }
}
