/*
 * Defines a single-stack tool item that fires an arrow when its use override runs, with one
 * crafting recipe and one smelting recipe that produce it. Class initialization runs three steps
 * in order. First it adds the POWERSTAFF tool material. Next it builds block as an anonymous
 * ItemPowerstaff carrying the arrow override. Last it registers that item as 440 under
 * "Powerstaff". ItemPowerstaff holds the tool rules: the same speed value for every block, true
 * from canHarvestBlock for every block, and func_77972_a(1, ...) on the stack from both its
 * func_77644_a and func_150894_a overrides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_powerstaff {

    public mcreator_powerstaff() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // The orb of power sits at top middle above two Items.field_151055_y running down the
        // centre column. The same stack object is then given as the smelting result, so one
        // Items.field_151170_bI smelts into one powerstaff with 1f experience.
        GameRegistry.addRecipe(stack, new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_orbofpower.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1)});
        GameRegistry.addSmelting(Items.field_151170_bI, stack, 1f);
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

    static {
        // Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
        // enchantability, here 5, 1000, 10f, 10f and 2. The harvest and efficiencyOnProperMaterial
        // fields and the func_77656_e(1000) call below hold some of the same numbers.
        EnumHelper.addToolMaterial("POWERSTAFF", 5, 1000, 10f, 10f, 2);
    }

    public static Item block = new ItemPowerstaff() {
        @Override
        public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
            // Same steps as the orb of arrows: the sound plays every time, the arrow is added only
            // when field_72995_K is false, and the stack comes back unchanged.
            EntityArrow entityarrow = new EntityArrow(world, player, 2);
            entityarrow.func_70239_b(2);
            entityarrow.func_70240_a(1);
            world.func_72956_a(player, "random.bow", 1, 1.2142856F);
            if (!world.field_72995_K) {
                world.func_72838_d(entityarrow);
            }
            return stack;
        }
    }.func_77655_b("Powerstaff").func_111206_d("Powerstaff");

    static {
        Item.field_150901_e.func_148756_a(440, "Powerstaff", block);
    }

    static class ItemPowerstaff extends Item {
        int harvest = 5;
        protected float efficiencyOnProperMaterial = 10f;

        protected ItemPowerstaff() {
            func_77656_e(1000);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }

        public boolean canHarvestBlock(Block block) {
            return true;
        }

        @Override
        public float func_150893_a(ItemStack stack, Block block) {
            // Returns 10f whatever block is passed, as no block test is made.
            return efficiencyOnProperMaterial;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase entityToHit, EntityLivingBase entityAttacking) {
            stack.func_77972_a(1, entityAttacking);
            return true;
        }

        @Override
        public boolean func_150894_a(ItemStack stack, World world, Block blockin, int x, int y, int z, EntityLivingBase player) {
            stack.func_77972_a(1, player);
            return true;
        }

        public int getDamageVsEntity(Entity entity) {
            return 10;
        }

        @Override
        public boolean func_77662_d() {
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }
    }
}
