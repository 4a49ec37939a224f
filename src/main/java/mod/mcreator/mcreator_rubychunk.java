/*
 * Defines a stackable ingredient item with two sources: a crafting recipe from four rubies and a
 * smelting recipe from mcreator_buriedRuby.block. Class initialization builds the item and passes
 * it to Item.field_150901_e under 432 and "Rubychunk". load adds both recipes, and reading the
 * ruby and buried-ruby block fields initializes those classes if needed. mcreator_rubyMultihead
 * uses this item at the centre of its recipe.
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

public class mcreator_rubychunk {

    public mcreator_rubychunk() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // The four rubies fill the 2x2 area at the lower left (cells 3, 4, 6 and 7). The top row
        // and the right column are X and stay empty.
        GameRegistry.addRecipe(stack, new Object[]{"XXX", "34X", "67X", '3', new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1)});
        // Smelting yields a separate one-item stack of chunks and 1f experience.
        GameRegistry.addSmelting(mcreator_buriedRuby.block, new ItemStack(block), 1f);
    }

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public static Object instance;

    public static Item block = new Itemrubychunk(432);

    static {
        Item.field_150901_e.func_148756_a(432, "Rubychunk", block);
    }

    static class Itemrubychunk extends Item {

        public Itemrubychunk(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Rubychunk");
            func_111206_d("Ruby chunk");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1f;
        }
    }
}
