/*
 * Defines a stackable ingredient item and a shaped recipe that makes one from three rubies and a
 * ruby chunk. Class initialization builds the item and passes it to Item.field_150901_e under 435
 * and "RubyMultihead". load adds the recipe, and reading mcreator_ruby.block and
 * mcreator_rubychunk.block initializes those classes if they have not run. mcreator_rubyMultitool
 * places this item at the top of its own recipe.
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

public class mcreator_rubyMultihead {

    public mcreator_rubyMultihead() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // Rubies sit at top middle (1), middle left (3) and middle right (5) around a ruby chunk
        // in the centre (4). The bottom row is all X and stays empty.
        GameRegistry.addRecipe(stack, new Object[]{"X1X", "345", "XXX", '1', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(mcreator_rubychunk.block, 1), '5', new ItemStack(mcreator_ruby.block, 1)});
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

    public static Item block = new ItemrubyMultihead(435);

    static {
        Item.field_150901_e.func_148756_a(435, "RubyMultihead", block);
    }

    static class ItemrubyMultihead extends Item {

        public ItemrubyMultihead(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("RubyMultihead");
            func_111206_d("Ruby multihead");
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
