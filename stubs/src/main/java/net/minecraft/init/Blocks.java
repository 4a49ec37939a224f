// Stand-in for the host (Minecraft): the game's own blocks that the mod names, each with its item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150403_cj = block("icePacked");
	public static final Block field_150433_aE = block("snow");

	private static Block block(String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
