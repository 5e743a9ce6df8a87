/*
 * Runs the mod outside the game from the command line. main checks its three arguments, start
 * builds the mod and sends it its three loading events in order, and a RecordingWorld then takes
 * GameRegistry.generateWorld for each chunk of an N by N square starting at chunk (0, 0). The
 * world's block and entity lists only grow, so each call's additions are found by taking their
 * sizes just before it and reading the slice after. The tests reuse start and RecordingWorld.
 */
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import mod.mcreator.structgen;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Plays Forge's part for the mod, on the client side: starts structgen, then generates every chunk
 * of an N by N square of a flat world of one biome, and prints what the mod placed there.
 */
public class StructgenStart {

	/**
	 * The only biomes main accepts; a name matches when it equals a biome's field_76791_y exactly,
	 * case included.
	 */
	private static final BiomeGenBase[] BIOMES = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
			BiomeGenBase.field_76782_w, BiomeGenBase.field_150588_X};

	public static void main(String[] args) throws Exception {
		BiomeGenBase biome = null;
		// A biome is chosen only when there are exactly three arguments, so a wrong count leaves
		// it null and ends in the usage message.
		for (BiomeGenBase known : BIOMES)
			if (args.length == 3 && known.field_76791_y.equals(args[0]))
				biome = known;
		long seed = 0;
		int n = 0;
		// A missing argument throws ArrayIndexOutOfBoundsException and a bad number throws
		// NumberFormatException; both are RuntimeExceptions, and clearing biome sends either case
		// to the usage check below.
		try {
			seed = Long.parseLong(args[1]);
			n = Integer.parseInt(args[2]);
		} catch (RuntimeException e) {
			biome = null;
		}
		if (biome == null || n < 1) {
			System.err.println("usage: StructgenStart <Plains|Forest|Jungle|Savanna> <seed> <N>");
			System.exit(2);
		}
		// start must come first, because its init step is what registers the mod's world generator
		// with GameRegistry.
		start();
		RecordingWorld world = new RecordingWorld(biome, seed);
		int chunks = 0;
		for (int chunkX = 0; chunkX < n; chunkX++) {
			for (int chunkZ = 0; chunkZ < n; chunkZ++) {
				// Sizes before the call; the slice from here to the end is what this chunk added.
				int blocks = world.placed.size();
				int entities = world.field_72996_f.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				// A chunk that set no block is neither counted nor printed, even if it spawned
				// entities.
				if (world.placed.size() == blocks)
					continue;
				chunks++;
				// A TreeSet prints each id once, in ascending order.
				TreeSet<Integer> ids = new TreeSet<Integer>();
				for (int[] block : world.placed.subList(blocks, world.placed.size()))
					ids.add(block[3]);
				System.out.println("chunk (" + chunkX + ", " + chunkZ + "): " + (world.placed.size() - blocks) + " blocks, ids " + ids);
				for (Entity entity : world.field_72996_f.subList(entities, world.field_72996_f.size()))
					System.out.printf("  %s at (%.2f, %.2f, %.2f)%n", entity.getClass().getSimpleName(), entity.field_70165_t,
							entity.field_70163_u, entity.field_70161_v);
			}
		}
		System.out.println(biome.field_76791_y + ", seed " + seed + ", " + n + " by " + n + " chunks: blocks placed in " + chunks
				+ " chunks, " + world.placed.size() + " blocks, " + world.field_72996_f.size() + " entities");
	}

	/**
	 * Creates the mod, sets its instance and its client-side proxy, and sends it pre-init, init
	 * and server-starting.
	 */
	public static structgen start() throws Exception {
		structgen mod = new structgen();
		// getFields lists public fields, static ones included, and set(null, ...) fills them as a
		// static field. The instance has to be in place before pre-init, which copies it into
		// every element, and the proxy before init, whose load calls registerRenderers.
		for (Field field : structgen.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		// A handler is matched by the exact class of its first parameter, so an event reaches only
		// methods declared for that class; every match is invoked.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * A world that keeps every block set in it, as x, y, z and id.
	 */
	public static class RecordingWorld extends World {

		/**
		 * Each entry is {x, y, z, block id}, in call order.
		 */
		public final List<int[]> placed = new ArrayList<int[]>();

		public RecordingWorld(BiomeGenBase biome, long seed) {
			super(biome, seed);
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
			// Recorded before delegating, so every call is kept whatever the world then does with
			// it.
			placed.add(new int[] {x, y, z, Block.func_149682_b(block)});
			return super.func_147465_d(x, y, z, block, meta, flag);
		}
	}
}
