/*
 * Builds a fixed arrangement of blocks inside an 8-by-8 footprint, 4 layers tall, at a random spot
 * near the given x and z. It does so only in one biome, on a 1-in-100 roll, and only when all 256
 * cells of the 8-by-8-by-4 box one layer higher hold Blocks.field_150350_a. Only the listed cells
 * are written, so any cell in the footprint that is not named keeps whatever it held. The
 * remaining methods either have empty bodies or return a constant, and they share no state with
 * generateSurface.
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

public class mcreator_forestHut {
	public Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int x, int z) {
		// nextInt(15) yields 0 to 14 for each axis. With an 8-cell footprint, writes can reach
		// x+21 and z+21.
		int Xcoord = x + random.nextInt(15);
		int Zcoord = z + random.nextInt(15);
		// Layer 0 of the structure is written at this height, one below the value func_72976_f
		// returns. The emptiness scan begins one layer higher.
		int Ycoord = world.func_72976_f(Xcoord, Zcoord) - 1;
		// Only the corner column's field_76791_y is compared with equals. The other 63 columns of
		// the footprint are not checked.
		if ((world.func_72807_a(Xcoord, Zcoord)).field_76791_y.equals(BiomeGenBase.field_76768_g.field_76791_y)) {
			// Values 1 to 10000 out of 1 to 1000000 pass, which gives 10000 / 1000000 = 1% of the
			// calls that reach this line.
			if ((random.nextInt(1000000) + 1) <= 10000) {
				// only place the structure where the space above the surface is empty
				boolean canGenerate = true;
				// Scans 4 by 8 by 8 = 256 cells from Ycoord+1 to Ycoord+4 without an early exit.
				// Layer Ycoord is written but never scanned, and Ycoord+4 is scanned but never
				// written.
				for (int hi = 0; hi < 4; hi++)
					for (int wi = 0; wi < 8; wi++)
						for (int li = 0; li < 8; li++) {
							if (!(world.func_147439_a(Xcoord + li, Ycoord + hi + 1, Zcoord + wi) == Blocks.field_150350_a))
								canGenerate = false;
						}
				if (canGenerate) {
					// Writes run layer by layer from Ycoord to Ycoord+3, then by increasing z and
					// x. Cells not listed are left untouched; for example, Xcoord+0 to Xcoord+4 at
					// Zcoord+0 in layer 0 keep their blocks. Id 106 with metadata 1 at Xcoord+5,
					// Zcoord+0 recurs in layers 1 and 2, forming a stack three high.
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 1, Block.func_149729_e(106), 8, 2);
					// Id 17 with metadata 1 sits at the same eight offsets, (2,1), (5,1), (1,2),
					// (6,2), (1,5), (6,5), (2,6) and (5,6), in each of layers 0, 1 and 2. This
					// forms eight lines three cells high.
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 1, Block.func_149729_e(17), 1, 2);
					// Id 67 appears in pairs: metadata 2 at z offset 1, metadata 3 at z offset 6,
					// and metadata 1 at x offset 6. Layer 1 places id 134 directly above each of
					// these six cells.
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 1, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 1, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 1, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 0, Zcoord + 1, Block.func_149729_e(106), 3, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 0, Zcoord + 2, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 2, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 2, Block.func_149729_e(5), 1, 2);
					// Every id-126 cell in layer 0 uses metadata 1; here and at (5,4), (3,5) and
					// (4,5).
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 2, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 0, Zcoord + 2, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 7, Ycoord + 0, Zcoord + 2, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 0, Zcoord + 3, Block.func_149729_e(67), 1, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 4, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 0, Zcoord + 4, Block.func_149729_e(67), 1, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 5, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 5, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 5, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 0, Zcoord + 5, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 7, Ycoord + 0, Zcoord + 5, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 0, Zcoord + 6, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 6, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 0, Zcoord + 6, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 0, Zcoord + 6, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 6, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 0, Zcoord + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 0, Zcoord + 7, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 0, Zcoord + 7, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 1, Zcoord + 1, Block.func_149729_e(17), 1, 2);
					// Id 134 takes metadata 6 at z offset 1, 7 at z offset 6 and 5 at x offset 6.
					// These metadata values differ from those of the id-67 cells beneath them.
					world.func_147465_d(Xcoord + 3, Ycoord + 1, Zcoord + 1, Block.func_149729_e(134), 6, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 1, Zcoord + 1, Block.func_149729_e(134), 6, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 1, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 1, Zcoord + 1, Block.func_149729_e(106), 3, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 1, Zcoord + 2, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 2, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 1, Zcoord + 2, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 7, Ycoord + 1, Zcoord + 2, Block.func_149729_e(106), 2, 2);
					// This cell uses id 126 with metadata 9, unlike the metadata 1 used for id 126
					// in layers 0 and 3.
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 3, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 1, Zcoord + 3, Block.func_149729_e(134), 5, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 1, Zcoord + 4, Block.func_149729_e(134), 5, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 1, Zcoord + 5, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 5, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 1, Zcoord + 5, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 1, Zcoord + 6, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 1, Zcoord + 6, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 1, Zcoord + 6, Block.func_149729_e(134), 7, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 1, Zcoord + 6, Block.func_149729_e(134), 7, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 1, Zcoord + 6, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 1, Zcoord + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 2, Zcoord + 1, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 3, Ycoord + 2, Zcoord + 1, Block.func_149729_e(134), 1, 2);
					// Id 106 with metadata 8 also appears at x offset 0 or 1 in layers 0 to 2,
					// including here beside the id-134 cell.
					world.func_147465_d(Xcoord + 4, Ycoord + 2, Zcoord + 1, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 1, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 2, Zcoord + 1, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(Xcoord + 0, Ycoord + 2, Zcoord + 2, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 2, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 2, Zcoord + 2, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 3, Block.func_149729_e(134), 3, 2);
					// Layer 2 adds single cells of id 109 (metadata 3) and id 44 (metadata 13 at
					// (1,4) and 5 at (4,6)). These sit among the eight id-17 lines.
					world.func_147465_d(Xcoord + 6, Ycoord + 2, Zcoord + 3, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 4, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 5, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 2, Zcoord + 5, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 2, Zcoord + 6, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 2, Zcoord + 6, Block.func_149729_e(17), 1, 2);
					world.func_147465_d(Xcoord + 4, Ycoord + 2, Zcoord + 6, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 2, Zcoord + 6, Block.func_149729_e(17), 1, 2);
					// Layer 3 writes exactly the eight id-17 offsets: id 126 with metadata 1 at
					// (2,1), (5,1), (1,2) and (2,6), and id 44 with metadata 5 at the other four.
					// Each three-high line is therefore topped by one cell.
					world.func_147465_d(Xcoord + 2, Ycoord + 3, Zcoord + 1, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 3, Zcoord + 1, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 3, Zcoord + 2, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 3, Zcoord + 2, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(Xcoord + 1, Ycoord + 3, Zcoord + 5, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(Xcoord + 6, Ycoord + 3, Zcoord + 5, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(Xcoord + 2, Ycoord + 3, Zcoord + 6, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(Xcoord + 5, Ycoord + 3, Zcoord + 6, Block.func_149729_e(44), 5, 2);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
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
