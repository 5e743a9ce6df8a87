package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.7.10's INetHandler (not the game's code): what handles a connection.
 */
public interface INetHandler {
}
