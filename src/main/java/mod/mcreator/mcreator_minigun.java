/*
 * Adds a ranged item and the projectile it fires. preInit gets one global unique entity ID and
 * registers EntityArrowCustom under it both globally and as a mod entity. load registers a
 * RenderSnowball renderer drawn with Items.field_151080_bb, plus a shaped recipe. On use,
 * func_77659_a fires only when freeShot holds or the inventory has an mcreator_bullet.block: it
 * builds an anonymous EntityArrowCustom with its own func_70071_h_, calls func_77972_a with 1 on
 * the stack and plays two sounds. It takes a bullet unless the shot is free and spawns the entity
 * only when field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_minigun
{
    public void load()
    {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_minigun.EntityArrowCustom.class, new RenderSnowball(Items.field_151080_bb));
        // '0' top-left and '7' bottom-centre take Blocks.field_150339_S; '4' in the centre takes
        // Items.field_151016_H.
        GameRegistry.addRecipe(new ItemStack(block, 1), "0XX", "X4X", "X7X", '0', new ItemStack(Blocks.field_150339_S, 1), '4', new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(Blocks.field_150339_S, 1));
    }

    public void registerRenderers()
    {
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
        // The same entityID goes to both registrations, so the two stay matched; 64, 1 and true
        // pass straight through to registerModEntity.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(mcreator_minigun.EntityArrowCustom.class, "entityBulletminigun", entityID);
        EntityRegistry.registerModEntity(mcreator_minigun.EntityArrowCustom.class, "entityBulletminigun", entityID, instance, 64, 1, true);
    }

    /**
     * Assigned before the static block, as static initializers run in text order, so entry 425
     * gets a non-null item.
     */
    public static Item block = new Itemminigun();
    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(425, "minigun", block);
    }

    public static class EntityArrowCustom extends EntityArrow
    {
        public EntityArrowCustom(World world)
        {
            super(world);
        }

        public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity)
        {
            super(world, shooter, velocity);
        }
    }

    static class Itemminigun extends Item
    {
        public Itemminigun()
        {
            this.func_77656_e(1000);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("minigun");
            this.func_111206_d("MINIMINIGUN");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }

        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            // When freeShot is set, a shot fires without a mcreator_bullet in the inventory and no
            // bullet is removed.
            boolean freeShot = (par3EntityPlayer.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);

            // If neither holds, nothing runs and the stack comes back untouched.
            if ((freeShot) || (par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)))
            {
                mcreator_minigun.EntityArrowCustom entityarrow = new mcreator_minigun.EntityArrowCustom(par2World, par3EntityPlayer, 2.0F)
                {
                    public void func_70071_h_()
                    {
                        // super runs first, so the cell is read from field_70121_D as the
                        // inherited update leaves it.
                        super.func_70071_h_();
                        // The 0.001 nudges each coordinate before flooring: 4.9995 becomes 5.0005,
                        // cell 5. Flooring, not truncation, sends -0.2 through -0.199 to cell -1.
                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);

                        // Remove the bullet as soon as the block in its own cell is not air
                        if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
                        {
                            this.func_70076_C();
                        }
                    }
                };
                // These three settings are made before the spawn below, so the entity enters the
                // world with them.
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(2.0D);
                entityarrow.func_70240_a(0);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // nextFloat lies in [0, 1), so the divisor lies in [1.2, 1.6) and the last
                // argument in (1.125, 1.333]; a draw of 0 gives 1/1.2 + 0.5 = 1.333.
                par2World.func_72956_a(par3EntityPlayer, "fireworks.blast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

                if (freeShot)
                {
                    // Set only when freeShot is true. Otherwise one mcreator_bullet is taken from the
                    // inventory instead.
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
                }

                // Only the spawn depends on field_72995_K; stack damage, sounds and bullet removal
                // run either way.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(entityarrow);
                }

                // The (int) casts truncate toward zero, so a field_70165_t of -3.7 gives -3 and
                // the sound plays at -2.5.
                int i = (int)par3EntityPlayer.field_70165_t;
                int j = (int)par3EntityPlayer.field_70163_u;
                int k = (int)par3EntityPlayer.field_70161_v;
                par2World.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "fireworks.twinkle", 1.0F, 1.0F);
            }

            return par1ItemStack;
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }
    }
}
