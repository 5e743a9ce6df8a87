package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/**
 * Stand-in for Forge's FMLEmbeddedChannel (not Forge's code): one side's channel of a mod, holding
 * the mod's handlers.
 */
public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
