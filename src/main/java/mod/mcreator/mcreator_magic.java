/*
 * Adds an item entered in Item.field_150901_e as 454 under "Magic". It is crafted from one
 * mcreator_magicdust.block and is itself the centre ingredient of the mcreator_invisibility
 * recipe.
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

public class mcreator_magic
{
    public mcreator_magic()
    {
    }

    public void load()
    {
        // Only '4', the centre of the three rows, is bound to an ingredient,
        // mcreator_magicdust.block.
        GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_magicdust.block, 1));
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
     * Set before the static block runs, since static initializers execute in text order.
     */
    public static Item block = new mcreator_magic.Itemmagic(454);
    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(454, "Magic", block);
    }

    static class Itemmagic extends Item
    {
        /**
         * par1 is never read; 454 in the static initializer is the number that is used.
         */
        public Itemmagic(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Magic");
            this.func_111206_d("Magic");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b()
        {
            return 0;
        }

        /**
         * Returns 0 whatever stack is passed, null included.
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
    }
}
