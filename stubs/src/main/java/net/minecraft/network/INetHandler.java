// Stand-in for the host (Minecraft): handles the packets of one connection.
package net.minecraft.network;

public interface INetHandler {
}
