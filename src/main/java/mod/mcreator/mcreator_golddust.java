/*
 * Declares a plain item and, on first use of the class, registers it as 444 / Golddust;
 * RecipesTest expects it in slot 7 of the magic dust recipe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the gold dust, which with frost dust makes magic dust.
 */
public class mcreator_golddust {

    public static Item block = new Itemgolddust();

    static {
        Item.field_150901_e.func_148756_a(444, "Golddust", block);
    }

    static class Itemgolddust extends Item {

        public Itemgolddust() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Golddust");
            func_111206_d("Gold dust");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
