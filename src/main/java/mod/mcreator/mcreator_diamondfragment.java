/*
 * Declares a plain stackable item. The static block registers it in the item registry as 431 /
 * Diamondfragment the first time the class is used.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the diamond fragment, which mcreator_dmndfgmntblck drops; four make a diamond piece.
 */
public class mcreator_diamondfragment {

    public static Item block = new Itemdiamondfragment();

    static {
        Item.field_150901_e.func_148756_a(431, "Diamondfragment", block);
    }

    static class Itemdiamondfragment extends Item {

        public Itemdiamondfragment() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Diamondfragment");
            func_111206_d("Diamond fragment");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
