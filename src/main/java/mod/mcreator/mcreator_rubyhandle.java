/*
 * Defines a stackable ingredient item and a recipe that makes it from one Items.field_151055_y
 * placed above one ruby. Class initialization builds the item and passes it to Item.field_150901_e
 * under 433 and "Rubyhandle". load adds the recipe, and reading mcreator_ruby.block initializes
 * the ruby class if needed. mcreator_rubyMultitool puts this item at the bottom of its recipe. It
 * uses CreativeTabs.field_78037_j, the same tab as the orb of arrows, unlike the other ingredient
 * items here.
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

public class mcreator_rubyhandle {

    public mcreator_rubyhandle() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // The item bound to 4 sits in the centre and the ruby bound to 7 directly below it. Every
        // other cell is X and stays empty.
        GameRegistry.addRecipe(stack, new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_ruby.block, 1)});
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

    public static Item block = new Itemrubyhandle(433);

    static {
        Item.field_150901_e.func_148756_a(433, "Rubyhandle", block);
    }

    static class Itemrubyhandle extends Item {

        public Itemrubyhandle(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Rubyhandle");
            func_111206_d("Ruby handle");
            func_77637_a(CreativeTabs.field_78037_j);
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
