package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Minecraft 1.7.10's World (not the game's code): a flat world of one biome, kept in
 * memory. Every column holds grass (id 2) from height 0 to GROUND - 1 and air above, until a block
 * is set in it; from then on the column keeps its own blocks and metadata.
 */
public class World {

	private static final int HEIGHT = 256;
	public static final int GROUND = 64;

	private static final Block GRASS = Block.func_149729_e(2);

	/** The world's Random. */
	public final Random field_73012_v;
	/** Which dimension this world is; the overworld unless set. */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The entities spawned in this world. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	private final BiomeGenBase biome;
	private final long seed;
	private final Map<Long, Column> columns = new HashMap<Long, Column>();

	public World(BiomeGenBase biome, long seed) {
		this.biome = biome;
		this.seed = seed;
		field_73012_v = new Random(seed);
	}

	/**
	 * The block at this position: air above and below the world.
	 */
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= HEIGHT)
			return Blocks.field_150350_a;
		Column column = columns.get(key(x, z));
		if (column != null)
			return column.blocks[y];
		return ground(y);
	}

	public int func_72805_g(int x, int y, int z) {
		Column column = columns.get(key(x, z));
		return column == null || y < 0 || y >= HEIGHT ? 0 : column.metadata[y];
	}

	/**
	 * Sets the block and its metadata; the last argument, how the change is sent on, has no use
	 * here. False, and nothing set, above or below the world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		if (y < 0 || y >= HEIGHT)
			return false;
		Column column = columns.computeIfAbsent(key(x, z), untouched -> new Column());
		column.blocks[y] = block;
		column.metadata[y] = (byte) meta;
		return true;
	}

	/**
	 * One above the column's highest block that is not air; 0 for a column of air.
	 */
	public int func_72976_f(int x, int z) {
		Column column = columns.get(key(x, z));
		if (column == null)
			return GROUND;
		int y = HEIGHT;
		while (y > 0 && column.blocks[y - 1] == Blocks.field_150350_a)
			y--;
		return y;
	}

	public long func_72905_C() {
		return seed;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The block at this height of a column nothing was set in. */
	private static Block ground(int y) {
		return y < GROUND ? GRASS : Blocks.field_150350_a;
	}

	private static long key(int x, int z) {
		return (long) x << 32 | z & 0xFFFFFFFFL;
	}

	private static final class Column {
		final Block[] blocks = new Block[HEIGHT];
		final byte[] metadata = new byte[HEIGHT];

		Column() {
			for (int y = 0; y < HEIGHT; y++)
				blocks[y] = ground(y);
		}
	}
}
