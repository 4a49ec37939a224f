/*
 * Adds one item that, when used, plays a sound at the user's position and gives the user
 * PotionEffect id 14 lasting 80 ticks at amplifier 1. The static initializer enters it in
 * Item.field_150901_e as 455 under "Invisibility". load adds a shaped recipe with one
 * mcreator_magic.block in the centre.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_invisibility
{
    public mcreator_invisibility()
    {
    }

    public void load()
    {
        // Only '4', the centre of the three rows, is bound to an ingredient.
        GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_magic.block, 1));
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
     * Created before the static block below runs, since Java runs static initializers in text
     * order, so the registration never sees null.
     */
    public static Item block = new mcreator_invisibility.Iteminvisibility(455);
    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(455, "Invisibility", block);
    }

    static class Iteminvisibility extends Item
    {
        /**
         * par1 is not read; only the 455 in the static initializer reaches the registry.
         */
        public Iteminvisibility(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("Invisibility");
            this.func_111206_d("Ivisibility");
            this.func_77637_a(CreativeTabs.field_78038_k);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // With partialTicks at 1, prev + (current - prev) * 1 is just the current value:
            // field_70169_q 10 and field_70165_t 12.7 give 12.7, cast to 12. The cast truncates
            // toward zero, so -3.4 becomes -3.
            float partialTicks = 1.0F;
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Adding 0.5 aims the sound at the centre of cell i, j, k.
            world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "mob.zombie.infect", 1.0F, 1.0F);

            if ((entity instanceof EntityLivingBase))
            {
                // 4 * 20 gives a duration of 80; the last 1 is the amplifier.
                entity.func_70690_d(new PotionEffect(14, 4 * 20, 1));
            }

            // The stack is handed back as it came in.
            return itemstack;
        }
    }
}
