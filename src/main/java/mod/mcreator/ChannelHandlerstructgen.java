/*
 * Encodes and decodes IPacketstructgen messages for an FML channel. encodeInto lets the packet
 * write its own bytes. decodeInto has the packet read them back, then calls executeClient or
 * executeServer depending on the side FML reports as effective.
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

public class ChannelHandlerstructgen extends FMLIndexedMessageToMessageCodec<IPacketstructgen> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketstructgen packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketstructgen packet) {
		packet.readBytes(data);
		// readBytes runs before the switch, so either execute method sees the decoded fields.
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The cast expects the channel's handler to be a NetHandlerPlayServer, whose player
			// field becomes the argument; another handler type throws ClassCastException.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
