// Stand-in for the host (Minecraft): a block that falls; the stand-in's world does not tick, so it is a
// plain block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
