/*
 * Round-trips a test packet through the mod's channel codec and checks which execute method runs.
 * The client end calls executeClient with the client player, and the server end calls
 * executeServer with the player from the channel's net handler.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PacketTest {
	/** A packet of the test's own: the mod sends none. */
	static class Probe implements IPacketGloriousWorld {
		int value;
		EntityPlayer client;
		EntityPlayer server;

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Encodes through the codec in the channel's pipeline into a buffer, then decodes into a fresh
	 * Probe and checks that 42 came through; decoding is what runs the execute method.
	 */
	static Probe sendOver(FMLEmbeddedChannel channel) throws Exception {
		ChannelHandlerGloriousWorld codec = channel.pipeline().get(ChannelHandlerGloriousWorld.class);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		Probe sent = new Probe();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, sent, data);
		Probe received = new Probe();
		codec.decodeInto(ctx, data, received);
		assertEquals(42, received.value);
		return received;
	}

	@Test
	void packetRunsOnTheSideThatReadsIt() throws Exception {
		LoadedMod.get();
		EntityPlayer player = new EntityPlayer(new World());
		// The client end takes its player from here.
		Minecraft.func_71410_x().field_71439_g = player;
		Probe onClient = sendOver(GloriousWorld.channels.get(Side.CLIENT));
		assertSame(player, onClient.client);
		assertNull(onClient.server);

		FMLEmbeddedChannel server = GloriousWorld.channels.get(Side.SERVER);
		EntityPlayerMP serverPlayer = new EntityPlayerMP(new World());
		// The server end takes its player from the net handler stored on the channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Probe[] onServer = new Probe[1];
		Exception[] failure = new Exception[1];
		// The server end runs on a thread named Server thread; exceptions it throws are stored in
		// failure and checked after join, since join does not pass them on.
		Thread serverThread = new Thread(() -> {
			try {
				onServer[0] = sendOver(server);
			} catch (Exception e) {
				failure[0] = e;
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertNull(failure[0]);
		assertSame(serverPlayer, onServer[0].server);
		assertNull(onServer[0].client);
	}
}
