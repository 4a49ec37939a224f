/*
 * Defines a single-stack tool item and a recipe that stacks a ruby multihead, a ruby sword and a
 * ruby handle down the centre column. Class initialization first adds the RUBYMULTITOOL tool
 * material. It then builds block as an empty anonymous subclass of ItemRubyMultitool named through
 * the chained calls, and registers it as 436. ItemRubyMultitool has the same shape as the
 * powerstaff's tool class, but uses 100 and 8f and has no arrow override. mcreator_orbofpower
 * needs this item for its recipe.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rubyMultitool {

    public mcreator_rubyMultitool() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        GameRegistry.addRecipe(stack, new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_rubyMultihead.block, 1), '4', new ItemStack(mcreator_rubysword.block, 1), '7', new ItemStack(mcreator_rubyhandle.block, 1)});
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
        // Forge's addToolMaterial reads name, harvest level, uses, efficiency, damage and
        // enchantability, here 5, 100, 8f, 10f and 2. These match harvest,
        // efficiencyOnProperMaterial and the func_77656_e(100) call below.
        EnumHelper.addToolMaterial("RUBYMULTITOOL", 5, 100, 8f, 10f, 2);
    }

    public static Item block = new ItemRubyMultitool() {
    }.func_77655_b("RubyMultitool").func_111206_d("Ruby Multitool");

    static {
        Item.field_150901_e.func_148756_a(436, "RubyMultitool", block);
    }

    static class ItemRubyMultitool extends Item {
        int harvest = 5;
        protected float efficiencyOnProperMaterial = 8f;

        protected ItemRubyMultitool() {
            func_77656_e(100);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }

        public boolean canHarvestBlock(Block block) {
            return true;
        }

        @Override
        public float func_150893_a(ItemStack stack, Block block) {
            // Gives 8f for every block, as no block is checked.
            return efficiencyOnProperMaterial;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase entityToHit, EntityLivingBase entityAttacking) {
            // This override and func_150894_a both pass 1 and the acting entity to func_77972_a on
            // the stack and always return true.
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
