/*
 * Defines a stackable ingredient item with no behaviour of its own and a shaped recipe that yields
 * one of it. Class initialization creates the item and passes it to Item.field_150901_e as 437
 * under "Orbofcontainment"; load adds the recipe afterwards. mcreator_orbofarrows and
 * mcreator_orbofpower read block in their own recipes, which initializes this class first if it
 * has not yet run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orbofcontainment {

    public mcreator_orbofcontainment() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // Four Blocks.field_150359_w form a plus shape: top middle (1), middle left (3), middle
        // right (5) and bottom middle (7). The centre and the four corners are X and stay empty.
        GameRegistry.addRecipe(stack, new Object[]{"X1X", "3X5", "X7X", '1', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1)});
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

    public static Item block = new Itemorbofcontainment(437);

    static {
        // block is assigned by the line above before this runs, because static initializers
        // execute from top to bottom.
        Item.field_150901_e.func_148756_a(437, "Orbofcontainment", block);
    }

    static class Itemorbofcontainment extends Item {

        public Itemorbofcontainment(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Orbofcontainment");
            func_111206_d("Orb of containment");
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
