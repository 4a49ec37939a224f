// Stand-in for the host (Minecraft): what can be read of a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
