package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.7.10's WorldProvider (not the game's code): which dimension a world is.
 */
public class WorldProvider {

	/** The dimension: 0 the overworld, -1 the Nether, 1 the End. */
	public int field_76574_g;
}
