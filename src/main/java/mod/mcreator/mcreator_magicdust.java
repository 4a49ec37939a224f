/*
 * Adds an item entered in Item.field_150901_e as 453 under "Magicdust". It is made from one
 * mcreator_frostdust.block and one mcreator_golddust.block and is used as the centre ingredient of
 * the mcreator_magic recipe.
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

public class mcreator_magicdust
{
    public mcreator_magicdust()
    {
    }

    public void load()
    {
        // '4' puts mcreator_frostdust.block in the centre and '7' puts mcreator_golddust.block
        // directly below it; only these two keys are bound.
        GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_frostdust.block, 1), '7', new ItemStack(mcreator_golddust.block, 1));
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
     * Assigned before the static block, which relies on the text order of static initializers to
     * register a non-null item.
     */
    public static Item block = new mcreator_magicdust.Itemmagicdust(453);
    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(453, "Magicdust", block);
    }

    static class Itemmagicdust extends Item
    {
        /**
         * par1 is ignored; the registry uses the 453 written in the static initializer.
         */
        public Itemmagicdust(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Magicdust");
            this.func_111206_d("magicdust");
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
         * Returns 1.0F for every stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
    }
}
