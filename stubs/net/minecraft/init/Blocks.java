package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's Blocks (not the game's code).
 */
public class Blocks {

	/** Air, id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
