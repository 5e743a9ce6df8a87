/*
 * Places a fixed 6-by-5-by-3 arrangement of blocks at a random spot near the given x and z. It
 * does so only when the biome at that spot matches one biome, a 1-in-1000 roll succeeds, and every
 * one of the 90 cells in the same-sized box one layer higher holds Blocks.field_150350_a.
 * generateSurface applies these three gates in order and then writes the shape with one block call
 * per cell. The other methods share no state with it and place nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fallenTree {
	public Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int x, int z) {
		// nextInt(15) yields 0 to 14, so the corner lands between x and x+14 (z likewise). Because
		// the shape is 6 cells along x and 5 along z, its writes can reach x+19 and z+18.
		int Xcoord = x + random.nextInt(15);
		int Zcoord = z + random.nextInt(15);
		// Ycoord is one below the value func_72976_f returns for the corner column. Layer 0 of the
		// shape is written at this height, while the emptiness scan starts one layer above it.
		int Ycoord = world.func_72976_f(Xcoord, Zcoord) - 1;
		// Only the corner column is looked up, so its field_76791_y alone decides the match; the
		// other 29 columns of the 6-by-5 footprint are never checked. The height and biome lookups
		// run on every call, before the random roll.
		if ((world.func_72807_a(Xcoord, Zcoord)).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)) {
			// nextInt(1000000) + 1 is uniform over 1 to 1000000, and values up to 1000 pass. That
			// gives a chance of 1000 / 1000000 = 0.1% for each call that reaches this line.
			if ((random.nextInt(1000000) + 1) <= 1000) {
				// only place the structure where the space above the surface is empty
				boolean canGenerate = true;
				// Scans 3 layers by 5 rows by 6 columns, which is 90 cells at heights Ycoord+1 to
				// Ycoord+3, comparing each to Blocks.field_150350_a by reference. There is no
				// early exit, so all 90 lookups run even after a mismatch. The layer at Ycoord is
				// not scanned although it is written below, and Ycoord+3 is scanned but never
				// written.
				for (int hi = 0; hi < 3; hi++)
					for (int wi = 0; wi < 5; wi++)
						for (int li = 0; li < 6; li++) {
							if (!(world.func_147439_a(Xcoord + li, Ycoord + hi + 1, Zcoord + wi) == Blocks.field_150350_a))
								canGenerate = false;
						}
				if (canGenerate) {
					// Every cell of the box Xcoord..Xcoord+5, Ycoord..Ycoord+2, Zcoord..Zcoord+4
					// gets exactly one write, in order of layer, then z, then x. Cells given id 0
					// are therefore replaced too, whatever they held before. Each call passes 2 as
					// its last argument.
					world.func_147465_d(Xcoord + 0, Ycoord + 0, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					// Row Zcoord+0 of layer 0 has id 18 with metadata 4 at offsets 3 and 5 and id
					// 0 in the other four cells.
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 0, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 0, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 0, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					// Row Zcoord+1 holds a run of id 17 with metadata 4 from Xcoord+2 to Xcoord+5.
					// The run at Zcoord+3 is the same length but shifted one step toward Xcoord,
					// spanning Xcoord+1 to Xcoord+4.
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 1, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 1, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 1, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 1, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 0, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					// Row Zcoord+2 has only one non-zero cell, id 18 at Xcoord+1, which sits
					// between the two id-17 runs.
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					// Id 18 caps both ends of the Zcoord+3 row at offsets 0 and 5, around its four
					// id-17 cells.
					world.func_147465_d(Xcoord + 0, Ycoord + 0, Zcoord + 3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 3, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 3, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 3, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 3, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 0, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					// The last layer-0 row places id 18 at offsets 1, 2 and 4 and id 0 at 0, 3 and
					// 5.
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					// In layer 1 (Ycoord+1), id 17 switches from metadata 4 to metadata 8. It
					// forms a single line at Xcoord+3 across all five rows, Zcoord to Zcoord+4,
					// passing above both layer-0 runs at Zcoord+1 and Zcoord+3.
					world.func_147465_d(Xcoord + 0, Ycoord + 1, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 1, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 1, Zcoord + 0, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 1, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 1, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 1, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 1, Zcoord + 1, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 1, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 1, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 1, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 1, Zcoord + 2, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 1, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 1, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					// Besides the Xcoord+3 line, the only non-zero cell in layer 1 is id 18 at
					// Xcoord+2, Zcoord+3.
					world.func_147465_d(Xcoord + 2, Ycoord + 1, Zcoord + 3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 1, Zcoord + 3, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 1, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 1, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 1, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 1, Zcoord + 4, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 1, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					// Layer 2 (Ycoord+2) is id 0 everywhere except one cell of id 18 with metadata
					// 4 at Xcoord+3, Zcoord+1, directly above the layer-1 line.
					world.func_147465_d(Xcoord + 0, Ycoord + 2, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 2, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 2, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 2, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 2, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 2, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					// This is the single non-zero write in the top layer; the remaining 29
					// top-layer cells are set to id 0.
					world.func_147465_d(Xcoord + 3, Ycoord + 2, Zcoord + 1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 2, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 2, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 2, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 2, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 2, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 2, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 2, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 2, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 2, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 2, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 2, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 2, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 2, Zcoord + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 4, Block.func_149729_e(0), 0, 2);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
