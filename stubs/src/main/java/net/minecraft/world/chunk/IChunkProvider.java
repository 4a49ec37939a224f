// Stand-in for the host (Minecraft): makes and holds a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
