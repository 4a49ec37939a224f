/*
 * Defines a stackable ingredient item and a recipe that makes it from one Items.field_151121_aF.
 * Class initialization builds the item and passes it to Item.field_150901_e under 428 and
 * "Polishingcloth". load, which has to come after that, adds the recipe.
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

public class mcreator_polishingcloth {

    public mcreator_polishingcloth() {
    }

    public void load() {
        // A stack size of 4 means one craft turns a single input in the centre cell (digit 4) into
        // four cloths. Every X cell must stay empty.
        ItemStack stack = new ItemStack(block, 4);
        GameRegistry.addRecipe(stack, new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151121_aF, 1)});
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

    public static Item block = new Itempolishingcloth(428);

    static {
        // Runs only after block has been assigned, since static initializers execute top to
        // bottom.
        Item.field_150901_e.func_148756_a(428, "Polishingcloth", block);
    }

    static class Itempolishingcloth extends Item {

        public Itempolishingcloth(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Polishingcloth");
            func_111206_d("Polishing cloth");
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
