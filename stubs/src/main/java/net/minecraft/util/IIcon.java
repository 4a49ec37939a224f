// Stand-in for the host (Minecraft, client): a texture on the block or item atlas.
package net.minecraft.util;

public interface IIcon {
}
