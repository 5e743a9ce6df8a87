package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10's NetHandlerPlayServer (not the game's code): the server's
 * handler of one player's connection.
 */
public class NetHandlerPlayServer implements INetHandler {

	/** The player of this connection. */
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
