// Stand-in for the host (Minecraft): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Items given only an unlocalized name; the game's dye powder is an ItemDye.
 */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151170_bI = new Item().func_77655_b("potatoPoisonous");
}
