package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the ruby, which mcreator_buriedRuby drops and the orb of power, the ruby multihead,
 * the ruby chunk and the ruby handle are crafted with.
 */
public class mcreator_ruby {

    public static Item block = new Itemruby();

    static {
        Item.field_150901_e.func_148756_a(430, "Ruby", block);
    }

    static class Itemruby extends Item {

        public Itemruby() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Ruby");
            func_111206_d("Ruby");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }
}
