/*
 * Builds a fixed two-layer structure during surface generation. generateSurface picks a random
 * column near the given chunk coordinates and compares that column's biome with
 * BiomeGenBase.field_76772_c. It then rolls a 1-in-1000 chance and checks that a 9 by 7 by 2
 * volume holds only Blocks.field_150350_a. Only then does it write a 9 by 7 floor layer and a
 * second layer above it, block by block. The other methods are empty or return a constant, and no
 * method here touches the public instance field.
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

public class mcreator_carrotFarm {
	/**
	 * Public and never assigned or read by any method in this class.
	 */
	public Object instance;
	/**
	 * Empty, so calling it at any time has no effect.
	 */
	public void load() {
	}

	/**
	 * Every exit before the block writes leaves the world unchanged. The structure is placed at
	 * most once per call, and only when all three checks pass: the biome match, the random roll
	 * and the clearance scan.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the origin lies 0 to 14 blocks past chunkX and chunkZ.
		// With the 9-wide and 7-deep footprint, writes can reach chunkX+22 and chunkZ+20.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The floor layer goes at this y and the second layer at y+1. For example, if func_72976_f
		// returns 64, the floor is written at 63, the upper layer at 64, and the clearance scan
		// covers 64 and 65.
		int y = world.func_72976_f(x, z)-1;
		BiomeGenBase biomeGenBase = world.func_72807_a(x, z);
		// Only the origin column's biome is tested, and the field_76791_y values are compared with
		// equals rather than identity. Cells elsewhere in the footprint may lie in another biome.
		if(biomeGenBase.field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)) {
			// nextInt(1000000)+1 ranges over 1 to 1000000, and only 1 to 1000 pass. That gives
			// 1000 in 1000000, a 0.1% chance per call that reached this point.
			boolean shouldGenerate = random.nextInt(1000000)+1<=1000;
			if(shouldGenerate) {
				boolean generateOK = true;
				// Scans 2 × 7 × 9 = 126 cells at heights y+1 and y+2. Any cell that is not
				// Blocks.field_150350_a clears generateOK. The loop does not stop early, so all
				// cells are always read.
				for(int sy = 0; sy < 2; sy++)
						for(int sz = 0; sz < 7; sz++)
								for(int sx = 0; sx < 9; sx++)
										if(world.func_147439_a(x+sx, y+sy+1, z+sz) != Blocks.field_150350_a)
													generateOK = false;
								// The writes below run in a fixed order: the whole y layer row by
								// row along z, then the whole y+1 layer. Every call passes 2 as
								// the last argument.
								if(generateOK){
											 
		// Row z+0 is entirely Block.func_149729_e(17), forming the near edge of a border around
		// the floor.
		world.func_147465_d(x+0, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+1, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+2, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+3, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+4, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+5, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+6, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+7, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+8, y+0, z+0, Block.func_149729_e(17),0,2);
			 
		// Rows z+1, z+2, z+4 and z+5 share one pattern: id 17 at x+0 and x+8, with id 60 and the
		// value 7 at x+1 through x+7. That gives 28 id-60 cells in all.
		world.func_147465_d(x+0, y+0, z+1, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+1, y+0, z+1, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+2, y+0, z+1, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+3, y+0, z+1, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+4, y+0, z+1, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+5, y+0, z+1, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+6, y+0, z+1, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+7, y+0, z+1, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+8, y+0, z+1, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+0, y+0, z+2, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+1, y+0, z+2, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+2, y+0, z+2, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+3, y+0, z+2, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+4, y+0, z+2, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+5, y+0, z+2, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+6, y+0, z+2, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+7, y+0, z+2, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+8, y+0, z+2, Block.func_149729_e(17),0,2);
			 
		// Row z+3 also has id 17 at both ends, but its seven interior cells use id 9 with 0. This
		// splits the id-60 cells into two pairs of rows.
		world.func_147465_d(x+0, y+0, z+3, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+1, y+0, z+3, Block.func_149729_e(9),0,2);
			 
		world.func_147465_d(x+2, y+0, z+3, Block.func_149729_e(9),0,2);
			 
		world.func_147465_d(x+3, y+0, z+3, Block.func_149729_e(9),0,2);
			 
		world.func_147465_d(x+4, y+0, z+3, Block.func_149729_e(9),0,2);
			 
		world.func_147465_d(x+5, y+0, z+3, Block.func_149729_e(9),0,2);
			 
		world.func_147465_d(x+6, y+0, z+3, Block.func_149729_e(9),0,2);
			 
		world.func_147465_d(x+7, y+0, z+3, Block.func_149729_e(9),0,2);
			 
		world.func_147465_d(x+8, y+0, z+3, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+0, y+0, z+4, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+1, y+0, z+4, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+2, y+0, z+4, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+3, y+0, z+4, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+4, y+0, z+4, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+5, y+0, z+4, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+6, y+0, z+4, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+7, y+0, z+4, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+8, y+0, z+4, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+0, y+0, z+5, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+1, y+0, z+5, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+2, y+0, z+5, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+3, y+0, z+5, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+4, y+0, z+5, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+5, y+0, z+5, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+6, y+0, z+5, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+7, y+0, z+5, Block.func_149729_e(60),7,2);
			 
		world.func_147465_d(x+8, y+0, z+5, Block.func_149729_e(17),0,2);
			 
		// Row z+6 is entirely id 17 again and closes the border. The border covers 9 + 9 + 2 × 5 =
		// 28 cells.
		world.func_147465_d(x+0, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+1, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+2, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+3, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+4, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+5, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+6, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+7, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		world.func_147465_d(x+8, y+0, z+6, Block.func_149729_e(17),0,2);
			 
		// The upper layer writes id 0 everywhere except above the id-60 cells. Every cell at y+1
		// in the 9 by 7 footprint is overwritten, whatever it held.
		world.func_147465_d(x+0, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+1, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+2, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+3, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+4, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+5, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+6, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+7, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+8, y+1, z+0, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+0, y+1, z+1, Block.func_149729_e(0),0,2);
			 
		// Each id-141 cell with 7 sits directly above one of the 28 id-60 cells, in rows z+1, z+2,
		// z+4 and z+5 at x+1 through x+7.
		world.func_147465_d(x+1, y+1, z+1, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+2, y+1, z+1, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+3, y+1, z+1, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+4, y+1, z+1, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+5, y+1, z+1, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+6, y+1, z+1, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+7, y+1, z+1, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+8, y+1, z+1, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+0, y+1, z+2, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+1, y+1, z+2, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+2, y+1, z+2, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+3, y+1, z+2, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+4, y+1, z+2, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+5, y+1, z+2, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+6, y+1, z+2, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+7, y+1, z+2, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+8, y+1, z+2, Block.func_149729_e(0),0,2);
			 
		// Row z+3 above the id-9 row gets id 0 across its full width, so nothing from id 141 is
		// placed over it.
		world.func_147465_d(x+0, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+1, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+2, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+3, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+4, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+5, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+6, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+7, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+8, y+1, z+3, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+0, y+1, z+4, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+1, y+1, z+4, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+2, y+1, z+4, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+3, y+1, z+4, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+4, y+1, z+4, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+5, y+1, z+4, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+6, y+1, z+4, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+7, y+1, z+4, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+8, y+1, z+4, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+0, y+1, z+5, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+1, y+1, z+5, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+2, y+1, z+5, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+3, y+1, z+5, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+4, y+1, z+5, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+5, y+1, z+5, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+6, y+1, z+5, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+7, y+1, z+5, Block.func_149729_e(141),7,2);
			 
		world.func_147465_d(x+8, y+1, z+5, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+0, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+1, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+2, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+3, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+4, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+5, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+6, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+7, y+1, z+6, Block.func_149729_e(0),0,2);
			 
		world.func_147465_d(x+8, y+1, z+6, Block.func_149729_e(0),0,2);
			 
}
			}
		}
	}

	/**
	 * Empty, so this class adds nothing when this generation hook is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so it does nothing when the server-starting event arrives.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty, so no setup happens in the pre-initialization phase.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so calling it registers nothing.
	 */
	public void registerRenderers() {
	}
}
