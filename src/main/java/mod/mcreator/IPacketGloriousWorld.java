/*
 * Contract the channel codec relies on: byte serialization both ways, plus one execute method per
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGloriousWorld {
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
