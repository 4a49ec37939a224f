/*
 * Serializes and runs IPacketGloriousWorld messages for an FML indexed channel: encoding delegates
 * to the packet's writeBytes, and decoding fills the packet through readBytes, then runs it at
 * once on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGloriousWorld extends FMLIndexedMessageToMessageCodec<IPacketGloriousWorld> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketGloriousWorld packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketGloriousWorld packet) {
        packet.readBytes(data);
        // Only CLIENT and SERVER have cases; the client passes
        // Minecraft.func_71410_x().field_71439_g, and the server passes the field_147369_b of the
        // channel's handler, cast to NetHandlerPlayServer.
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        }
    }
}
