package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10's Minecraft (not the game's code): the client, with its player.
 */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
