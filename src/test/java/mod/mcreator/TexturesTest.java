/*
 * Collects the texture names of every registered block and item and fails, naming each, where no
 * PNG for it is on the classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.jupiter.api.Test;

class TexturesTest {
	@Test
	void everyTextureNameHasItsFile() throws Exception {
		LoadedMod.get();
		List<String> textures = new ArrayList<String>();
		List<Item> items = new ArrayList<Item>();
		// Each entry holds id, name and object; the object sits at index 2.
		for (Object[] entry : Block.field_149771_c.entries) {
			Block block = (Block) entry[2];
			textures.add("blocks/" + block.textureName);
			// A register that records each texture name the block asks for and hands back no icon.
			block.func_149651_a(name -> {
				textures.add("blocks/" + name);
				return null;
			});
			// An item block shows its block's textures.
			items.add(block.func_149650_a(0, new Random(), 0));
		}
		for (Object[] entry : Item.field_150901_e.entries) {
			items.add((Item) entry[2]);
		}
		for (Item item : items) {
			if (!(item instanceof ItemBlock)) {
				textures.add("items/" + item.textureName);
			}
		}
		List<String> missing = new ArrayList<String>();
		for (String texture : textures) {
			if (getClass().getResource("/assets/minecraft/textures/" + texture + ".png") == null) {
				missing.add(texture);
			}
		}
		// Comparing with an empty list makes a failure print every missing path, not only the
		// first.
		assertEquals(Collections.emptyList(), missing);
	}
}
