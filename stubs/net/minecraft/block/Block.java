package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.7.10's Block (not the game's code): one Block object per id.
 */
public class Block {

	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * The block with this id, the same object on every call.
	 */
	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}
}
