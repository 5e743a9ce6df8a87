package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.7.10's IChunkProvider (not the game's code).
 */
public interface IChunkProvider {
}
