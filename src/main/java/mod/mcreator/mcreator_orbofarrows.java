/*
 * Defines a stackable item that fires an arrow when its use override runs, plus a shaped recipe
 * that makes it. When the class initializes, it builds the static field block and hands it to
 * Item.field_150901_e under 438 and "Orbofarrows". load must run after that to add the recipe.
 * Reading mcreator_orbofcontainment.block there makes that class initialize first if it has not
 * yet run. The other hooks are empty, and addFuel reports 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orbofarrows {

    public mcreator_orbofarrows() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // Rows read top to bottom: 1 (top centre) takes one Items.field_151032_g and 4 (centre)
        // one orb of containment. X is bound to nothing, so every other cell stays empty.
        GameRegistry.addRecipe(stack, new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151032_g, 1), '4', new ItemStack(mcreator_orbofcontainment.block, 1)});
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

    public static Item block = new Itemorbofarrows(438);

    static {
        // Static initializers run in textual order, so block is already assigned here; placing
        // this block above the field would register null.
        Item.field_150901_e.func_148756_a(438, "Orbofarrows", block);
    }

    static class Itemorbofarrows extends Item {

        public Itemorbofarrows(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Orbofarrows");
            func_111206_d("Orb of arrows");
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

        @Override
        public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
            // The sound on the following steps plays on every call, but the arrow is added to the
            // world only when field_72995_K is false. The stack is returned unchanged.
            EntityArrow entityarrow = new EntityArrow(world, player, 2);
            entityarrow.func_70239_b(2);
            entityarrow.func_70240_a(1);
            world.func_72956_a(player, "random.bow", 1, 1.2142856F);
            if (!world.field_72995_K) {
                world.func_72838_d(entityarrow);
            }
            return stack;
        }
    }
}
