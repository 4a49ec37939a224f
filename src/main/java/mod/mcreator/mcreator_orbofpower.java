/*
 * Defines a stackable item shown as "Power Head" and a shaped recipe that fills all nine grid
 * cells. The recipe reads block from mcreator_ruby, mcreator_rubyMultitool,
 * mcreator_orbofcontainment and mcreator_orbofarrows. Each of those classes is therefore
 * initialized, and its item registered, no later than this load call. This class registers its own
 * item under 439 during class initialization, and mcreator_powerstaff puts it at the head of its
 * recipe.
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

public class mcreator_orbofpower {

    public mcreator_orbofpower() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // Digits 0 to 8 cover the grid row by row with no X cells. The top and bottom rows are
        // both ruby, Items.field_151055_y, Items.field_151045_i. The middle row is multitool,
        // containment orb, arrow orb, so the layout is mirrored top to bottom.
        GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(mcreator_rubyMultitool.block, 1), '4', new ItemStack(mcreator_orbofcontainment.block, 1), '5', new ItemStack(mcreator_orbofarrows.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Items.field_151045_i, 1)});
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

    public static Item block = new Itemorbofpower(439);

    static {
        Item.field_150901_e.func_148756_a(439, "Orbofpower", block);
    }

    static class Itemorbofpower extends Item {

        public Itemorbofpower(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Orbofpower");
            func_111206_d("Power Head");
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
