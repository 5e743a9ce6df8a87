/*
 * Tests that ChannelHandlerstructgen, given an encoded packet, decodes it and runs it for the side
 * FMLCommonHandler reports. On the client side it gets Minecraft's player; on the server side it
 * gets the player of the channel's NetHandlerPlayServer. roundTrip does the work for both tests
 * and for structgenTest. The effective side it sets is global, so each test resets it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class ChannelHandlerstructgenTest {

	/** Keeps the value it carried when it ran, and the player it ran with. */
	public static class TestPacket implements IPacketstructgen {
		int value;
		/**
		 * -1 until the packet runs; 42 here shows it ran only after readBytes had filled value.
		 */
		int valueWhenRun = -1;
		EntityPlayer clientPlayer, serverPlayer;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
			valueWhenRun = value;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
			valueWhenRun = value;
		}
	}

	/**
	 * Writes a packet carrying 42 out of the channel, reads what went out back in on the given side
	 * and returns the packet that came through.
	 */
	static TestPacket roundTrip(EmbeddedChannel channel, Side side) {
		// Discriminator 3 maps TestPacket both ways, so the packet can be written out and rebuilt.
		channel.pipeline().get(ChannelHandlerstructgen.class).addDiscriminator(3, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.value = 42;
		channel.writeOutbound(sent);
		// The side is switched after encoding, so only the incoming half runs on the given side.
		FMLCommonHandler.instance().setEffectiveSide(side);
		// readOutbound gives the encoded buffer; writing it back in makes the channel decode it
		// and run it.
		channel.writeInbound(channel.readOutbound());
		return (TestPacket) channel.readInbound();
	}

	@After
	public void backToTheClient() {
		// The effective side lives in a shared singleton; restoring its starting value keeps one
		// test's side out of the next.
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
	}

	@Test
	public void onTheClientAPacketRunsWithMinecraftsPlayerAfterItsFieldsAreRead() {
		EntityPlayer player = new EntityPlayer();
		// On the client the player is read from Minecraft's singleton, so the test puts its own
		// player there.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket received = roundTrip(new EmbeddedChannel(new ChannelHandlerstructgen()), Side.CLIENT);
		assertEquals(42, received.valueWhenRun);
		assertSame(player, received.clientPlayer);
		assertNull(received.serverPlayer);
	}

	@Test
	public void onTheServerAPacketRunsWithTheConnectionsPlayerAfterItsFieldsAreRead() {
		EntityPlayer player = new EntityPlayer();
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerstructgen());
		// On the server the player comes from the NetHandlerPlayServer held in the channel's
		// NET_HANDLER attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = roundTrip(channel, Side.SERVER);
		assertEquals(42, received.valueWhenRun);
		assertSame(player, received.serverPlayer);
		assertNull(received.clientPlayer);
	}
}
