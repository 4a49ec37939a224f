package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the ruby sword, the middle of the ruby multitool recipe.
 */
public class mcreator_rubysword {

    /**
     * Its figures match Itemrubysword: 500 and func_77656_e.
     */
    public static Item block = new Itemrubysword(EnumHelper.addToolMaterial("RUBYSWORD", 2, 500, 7f, 3f, 12));

    static {
        Item.field_150901_e.func_148756_a(445, "Rubysword", block);
    }

    static class Itemrubysword extends ItemSword {

        public Itemrubysword(Item.ToolMaterial material) {
            super(material);
            func_77656_e(500);
            field_77777_bU = 1;
            func_77655_b("Rubysword");
            func_111206_d("Ruby sword");
            func_77637_a(CreativeTabs.field_78037_j);
        }
    }
}
