/*
 * Declares a plain item, registered as 434 / Frostgemclump as soon as GloriousWorld constructs its
 * mcreator_frostgemclump field and so loads this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the frost gem clump, which mcreator_frostgemore drops.
 */
public class mcreator_frostgemclump {

    public static Item block = new Itemfrostgemclump();

    static {
        Item.field_150901_e.func_148756_a(434, "Frostgemclump", block);
    }

    static class Itemfrostgemclump extends Item {

        public Itemfrostgemclump() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Frostgemclump");
            func_111206_d("Frost gem clump");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
