/*
 * Declares a plain item and, on first use of the class, registers it as 442 / Frostdust;
 * RecipesTest finds it in the magic dust recipe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the frost dust, which with gold dust makes magic dust.
 */
public class mcreator_frostdust {

    public static Item block = new Itemfrostdust();

    static {
        Item.field_150901_e.func_148756_a(442, "Frostdust", block);
    }

    static class Itemfrostdust extends Item {

        public Itemfrostdust() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Frostdust");
            func_111206_d("Frost dust");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
