/*
 * Declares a plain item, registered as 441 / Frostgem on first use of the class; RecipesTest
 * expects it in slot 8 of the large frost gem recipe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the frost gem; nine make a large frost gem.
 */
public class mcreator_frostgem {

    public static Item block = new Itemfrostgem();

    static {
        Item.field_150901_e.func_148756_a(441, "Frostgem", block);
    }

    static class Itemfrostgem extends Item {

        public Itemfrostgem() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Frostgem");
            func_111206_d("Frost gem");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
