/*
 * Builds a small fixed structure during world generation and puts one "Sheep" entity over it.
 * generateSurface picks a random column near the given coordinates and checks the biome and a
 * one-in-a-thousand roll. It then scans a 9 by 7 by 2 space above the ground and, only if every
 * cell matches Blocks.field_150350_a, writes two layers of blocks and adds the entity. The other
 * methods are empty or return a constant, so all of the class's work happens in that one call, and
 * no state is kept between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Each method takes everything it needs as arguments, so one instance can serve any number of
 * calls in any order.
 */
public class mcreator_potatoFarm {
	
	public Object instance;
	/**
	 * Does nothing; all setup for the structure happens inside generateSurface itself.
	 */
	public void load() {
	}
	
	/**
	 * chunkX and chunkZ are added to the offsets as given, with no scaling, so they act directly
	 * as block coordinates for the structure's corner.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands in chunkX to chunkX+14. Because the footprint
		// reaches i+8, the structure can span up to chunkX+22; for example chunkX 32 with a roll
		// of 14 gives x from 46 to 54.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The floor layer goes at j, one below the value world.func_72976_f returns for column (i,
		// k). The second layer and the empty-space scan start at j+1.
		int j = world.func_72976_f(i, k) - 1;
		// Two conditions must hold. First, the biome at (i, k) must have the same field_76791_y as
		// BiomeGenBase.field_76772_c. Second, nextInt(1000000)+1 gives 1 to 1000000, and only 1000
		// of those values are at most 1000, a 1 in 1000 chance. Because && short-circuits, the
		// roll only draws from random when the biome matches.
		if(world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y) && random.nextInt(1000000) + 1 <= 1000) {
			// only build when the 9x2x7 space above the ground is empty
			boolean place = true;
			// The scan covers layers j+1 and j+2 over the 9 by 7 footprint written below. Keep the
			// two ranges equal if the footprint changes.
			for(int y = 0; y < 2; y++) {
				for(int z = 0; z < 7; z++) {
					for(int x = 0; x < 9; x++) {
						// Any cell that differs from Blocks.field_150350_a cancels the build. The
						// loop does not break on a hit, so all 126 positions (2 x 7 x 9) are read
						// every time.
						if(world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Nothing is written when place is false, so a rejected site leaves the world as it
			// was. The floor layer at j is not part of the scan and overwrites whatever is already
			// there.
			if(place) {
			// Layer j has a ring of id 17 on the border (x 0 or 8, z 0 or 6), id 60 with value 7
			// on rows z 1, 2, 4 and 5 for x 1 to 7, and id 9 on row z 3. That makes 28 + 28 + 7 =
			// 63 calls, one per cell of the 9 by 7 footprint, each passing 2 as the last argument.
			world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(17), 0, 2);
			// Row z 3 is the only row using id 9. It splits the id 60 cells into two bands of two
			// rows each.
			world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
			world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(17), 0, 2);
			// Layer j+1 follows the floor plan. Id 142 with value 7 goes exactly above each id 60
			// cell, and id 0 fills the border ring and row z 3. Because the floor is written
			// first, every id 142 cell is placed after the cell beneath it.
			world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			// On this layer row z 3 is id 0 across all nine cells, directly over the id 9 row and
			// its two border cells.
			world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
			world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			{
				// The entity is created from its string name. A null result only skips the spawn;
				// the 126 blocks written above stay in place.
				Entity entity = EntityList.func_75620_a("Sheep", world);
				// The yaw comes from world.field_73012_v, not the random argument, so the spawn
				// does not advance the generation random. nextFloat()*360 gives a yaw from 0 up to
				// but not including 360.
				if (entity != null) {
					// The offsets are added to the corner at i and k. So the spawn point lies
					// over the middle of the 9 by 7 footprint, 5 above j.
					entity.func_70012_b(i + 4.5D,
							j + 5,
							k + 3.5D, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
					// Position and rotation are set before this call, so the entity is added
					// already standing at the computed point.
					world.func_72838_d(entity);
				}
			}
			}
		}

	}
	
	/**
	 * Left empty: nothing is generated here, whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty; no renderer is registered in this class.
	 */
	public void registerRenderers() {
	}
	
	/**
	 * Empty; the event argument is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Empty; the event argument is not read, and generateSurface does not depend on anything set
	 * up here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
