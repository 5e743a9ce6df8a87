/*
 * Places a fixed 9 by 7 by 5 block structure into the world when generateSurface is called; the
 * other methods here are empty or return a constant. generateSurface picks a random column at an
 * offset of 0 to 14 from the given coordinates and takes its ground level. It then stops unless
 * the biome there matches a set biome and a random roll succeeds. Next it reads the whole box,
 * shifted one layer up, and stops if any position holds something other than
 * Blocks.field_150350_a. Only after both checks pass does it make 315 block writes in order: layer
 * by layer from the bottom, then row by row along z, then position by position along x.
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

/**
 * Keeps no state between calls: generateSurface works only from its arguments, so the same world
 * contents, coordinates and Random sequence give the same outcome.
 */
public class mcreator_forestLonghut {

		
		public Object instance;
		
		/**
		 * load, preInit and serverLoad have empty bodies and touch no fields, so the order in
		 * which they are called has no bearing on generateSurface.
		 */
		public void load(){
					
		}
		
		public void preInit(FMLPreInitializationEvent event){
			
		}

		public void serverLoad(FMLServerStartingEvent event){
			
		}	
		
		/**
		 * Returns 0 for every argument and never reads fuel, so a null stack also gives 0.
		 */
		public int addFuel(ItemStack fuel) {
		    return 0;
		}
		
		/**
		 * Every early return comes before the first write, so a call either leaves the world as it
		 * was or writes the full box. Random is drawn in a fixed order: x offset, z offset, then
		 * the roll, and the roll is drawn only when the biome matches, because || stops at its
		 * first true operand. A mismatch therefore uses two values and a full run uses three.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
			// nextInt(15) gives 0 to 14, so with chunkX = 32, i lands in 32 to 46; the box extends
			// 8 more along x, so writes can reach chunkX + 22, here 54.
			int i = chunkX + random.nextInt(15);
			// Same draw for z; the box has 7 rows, so writes reach as far as chunkZ + 20.
			int k = chunkZ + random.nextInt(15);
			// j is one below the value world.func_72976_f returns for column (i, k), and it
			// becomes the bottom layer of the box. The biome test compares the field_76791_y
			// values with equals, not the biome objects. The roll gives 1 to 1000000 and returns
			// when above 10000: a draw of 9999 gives 10000 and passes, while 10000 gives 10001 and
			// returns.
			int j = world.func_72976_f(i,k)-1;
			// only in the matching biome, with a 1% chance
			if(!world.func_72807_a(i,k).field_76791_y.equals(BiomeGenBase.field_76768_g.field_76791_y) || random.nextInt(1000000)+1>10000) 
				return;
			// the whole space above the ground must be air
			boolean place = true;
			// Scans 5 layers by 7 rows by 9 columns, 315 positions, the same count as the writes
			// below but one layer higher: it reads layers j+1 to j+5, while the writes cover j to
			// j+4. It never breaks early, so all 315 reads happen even after place turns false.
			for (int y = 0;y<5;y++){
				for (int z = 0;z<7;z++){
					for (int x = 0;x<9;x++){
						// The test compares by reference with !=, so a position passes only when
						// it returns the very object Blocks.field_150350_a; any other block at any
						// of the 315 positions stops placement.
						if (world.func_147439_a(i+x,j+y+1,k+z) != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// Returning here leaves the world untouched, since no write has been made yet.
			if(!place)
				return;
			// Each write passes a block looked up by numeric id through Block.func_149729_e, then
			// a metadata value, then the flag 2, which is the same on all 315 calls. Layer offset
			// 0 sits at j, the one layer the scan never read, so whatever is there is replaced,
			// including by writes of id 0. In row z 0 of this layer, only x 3 and x 7 get id 106
			// with metadata 1.
			world.func_147465_d(i+ 0,j+ 0,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 0,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 0,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 0,k+ 0,Block.func_149729_e(106),1,2);
			world.func_147465_d(i+ 4,j+ 0,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 0,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 0,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 0,k+ 0,Block.func_149729_e(106),1,2);
			world.func_147465_d(i+ 8,j+ 0,k+ 0,Block.func_149729_e(0),0,2);
			// Row z 1 of the bottom layer alternates id 17 metadata 1 at x 1, 3, 5 and 7 with id
			// 67 metadata 2 at x 2, 4 and 6, and has id 106 metadata 8 at x 0. Row z 5 repeats
			// this, but id 67 takes metadata 3 and x 8 gets id 106 metadata 2.
			world.func_147465_d(i+ 0,j+ 0,k+ 1,Block.func_149729_e(106),8,2);
			world.func_147465_d(i+ 1,j+ 0,k+ 1,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 2,j+ 0,k+ 1,Block.func_149729_e(67),2,2);
			world.func_147465_d(i+ 3,j+ 0,k+ 1,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 4,j+ 0,k+ 1,Block.func_149729_e(67),2,2);
			world.func_147465_d(i+ 5,j+ 0,k+ 1,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 6,j+ 0,k+ 1,Block.func_149729_e(67),2,2);
			world.func_147465_d(i+ 7,j+ 0,k+ 1,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 8,j+ 0,k+ 1,Block.func_149729_e(0),0,2);
			// Rows z 2 and z 4 both have id 67 at x 1 with metadata 0 and at x 7 with metadata 1,
			// with ids 126 and 5 between them. Id 5 sits at x 6 here and at x 2 in row z 4. The
			// interior gaps of id 0 are x 3 and 4 here, and x 4 and 5 in row z 4.
			world.func_147465_d(i+ 0,j+ 0,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 0,k+ 2,Block.func_149729_e(67),0,2);
			world.func_147465_d(i+ 2,j+ 0,k+ 2,Block.func_149729_e(126),1,2);
			world.func_147465_d(i+ 3,j+ 0,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 0,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 0,k+ 2,Block.func_149729_e(126),1,2);
			world.func_147465_d(i+ 6,j+ 0,k+ 2,Block.func_149729_e(5),1,2);
			world.func_147465_d(i+ 7,j+ 0,k+ 2,Block.func_149729_e(67),1,2);
			world.func_147465_d(i+ 8,j+ 0,k+ 2,Block.func_149729_e(0),0,2);
			// Row z 3 holds only id 106 metadata 8 at x 0 and id 17 metadata 1 at x 1; x 2 to 8
			// get id 0, in this layer and in the next.
			world.func_147465_d(i+ 0,j+ 0,k+ 3,Block.func_149729_e(106),8,2);
			world.func_147465_d(i+ 1,j+ 0,k+ 3,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 2,j+ 0,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 0,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 0,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 0,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 0,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 0,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 0,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 0,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 0,k+ 4,Block.func_149729_e(67),0,2);
			world.func_147465_d(i+ 2,j+ 0,k+ 4,Block.func_149729_e(5),1,2);
			world.func_147465_d(i+ 3,j+ 0,k+ 4,Block.func_149729_e(126),1,2);
			world.func_147465_d(i+ 4,j+ 0,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 0,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 0,k+ 4,Block.func_149729_e(126),1,2);
			world.func_147465_d(i+ 7,j+ 0,k+ 4,Block.func_149729_e(67),1,2);
			world.func_147465_d(i+ 8,j+ 0,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 0,k+ 5,Block.func_149729_e(106),8,2);
			world.func_147465_d(i+ 1,j+ 0,k+ 5,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 2,j+ 0,k+ 5,Block.func_149729_e(67),3,2);
			world.func_147465_d(i+ 3,j+ 0,k+ 5,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 4,j+ 0,k+ 5,Block.func_149729_e(67),3,2);
			world.func_147465_d(i+ 5,j+ 0,k+ 5,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 6,j+ 0,k+ 5,Block.func_149729_e(67),3,2);
			world.func_147465_d(i+ 7,j+ 0,k+ 5,Block.func_149729_e(17),1,2);
			// This is the only position in the bottom layer's x 8 column that does not get id 0.
			world.func_147465_d(i+ 8,j+ 0,k+ 5,Block.func_149729_e(106),2,2);
			// Row z 6 gets id 106 metadata 4 at x 1, 4 and 7. The same id and metadata continue
			// upward at x 4 and 7 in the next layer, and at x 4 alone in the one after.
			world.func_147465_d(i+ 0,j+ 0,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 0,k+ 6,Block.func_149729_e(106),4,2);
			world.func_147465_d(i+ 2,j+ 0,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 0,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 0,k+ 6,Block.func_149729_e(106),4,2);
			world.func_147465_d(i+ 5,j+ 0,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 0,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 0,k+ 6,Block.func_149729_e(106),4,2);
			world.func_147465_d(i+ 8,j+ 0,k+ 6,Block.func_149729_e(0),0,2);
			// Layer offset 1 begins. In row z 0, only x 3 keeps id 106 metadata 1, directly above
			// the bottom-layer write at that x, while x 7 now gets id 0.
			world.func_147465_d(i+ 0,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 1,k+ 0,Block.func_149729_e(106),1,2);
			world.func_147465_d(i+ 4,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 1,k+ 0,Block.func_149729_e(0),0,2);
			// Row z 1 here has id 17 metadata 1 at x 1, 3 and 7 but id 0 at x 5, and id 134
			// metadata 6 at x 2 and 6. Its id 106 metadata 2 at x 8 is the only x 8 entry in this
			// layer that is not id 0.
			world.func_147465_d(i+ 0,j+ 1,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 1,k+ 1,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 2,j+ 1,k+ 1,Block.func_149729_e(134),6,2);
			world.func_147465_d(i+ 3,j+ 1,k+ 1,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 4,j+ 1,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 1,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 1,k+ 1,Block.func_149729_e(134),6,2);
			world.func_147465_d(i+ 7,j+ 1,k+ 1,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 8,j+ 1,k+ 1,Block.func_149729_e(106),2,2);
			// Id 134 at x 1 of rows z 2 and z 4 has metadata 4 in both rows. At x 7 it has
			// metadata 7 in row z 2 and 6 in row z 4, so the two rows are not copies of each
			// other.
			world.func_147465_d(i+ 0,j+ 1,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 1,k+ 2,Block.func_149729_e(134),4,2);
			world.func_147465_d(i+ 2,j+ 1,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 1,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 1,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 1,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 1,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 1,k+ 2,Block.func_149729_e(134),7,2);
			world.func_147465_d(i+ 8,j+ 1,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 1,k+ 3,Block.func_149729_e(106),8,2);
			world.func_147465_d(i+ 1,j+ 1,k+ 3,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 2,j+ 1,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 1,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 1,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 1,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 1,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 1,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 1,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 1,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 1,k+ 4,Block.func_149729_e(134),4,2);
			world.func_147465_d(i+ 2,j+ 1,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 1,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 1,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 1,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 1,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 1,k+ 4,Block.func_149729_e(134),6,2);
			world.func_147465_d(i+ 8,j+ 1,k+ 4,Block.func_149729_e(0),0,2);
			// Unlike row z 1, row z 5 of this layer keeps id 17 metadata 1 at all four odd x
			// positions. It puts id 126 metadata 1 at x 2 and id 134 metadata 7 at x 4 and 6.
			world.func_147465_d(i+ 0,j+ 1,k+ 5,Block.func_149729_e(106),8,2);
			world.func_147465_d(i+ 1,j+ 1,k+ 5,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 2,j+ 1,k+ 5,Block.func_149729_e(126),1,2);
			world.func_147465_d(i+ 3,j+ 1,k+ 5,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 4,j+ 1,k+ 5,Block.func_149729_e(134),7,2);
			world.func_147465_d(i+ 5,j+ 1,k+ 5,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 6,j+ 1,k+ 5,Block.func_149729_e(134),7,2);
			world.func_147465_d(i+ 7,j+ 1,k+ 5,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 8,j+ 1,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 1,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 1,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 1,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 1,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 1,k+ 6,Block.func_149729_e(106),4,2);
			world.func_147465_d(i+ 5,j+ 1,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 1,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 1,k+ 6,Block.func_149729_e(106),4,2);
			world.func_147465_d(i+ 8,j+ 1,k+ 6,Block.func_149729_e(0),0,2);
			// Layer offset 2 begins. Its row z 0 is all id 0, and so is row z 0 in both layers
			// above.
			world.func_147465_d(i+ 0,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 2,k+ 0,Block.func_149729_e(0),0,2);
			// Rows z 1 and z 5 here are mostly id 44 metadata 5, with id 43 metadata 5 at x 4 in
			// both. Row z 1 has id 126 metadata 1 at x 2 and id 0 at x 5, while row z 5 has id 126
			// metadata 1 at x 6.
			world.func_147465_d(i+ 0,j+ 2,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 2,k+ 1,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 2,j+ 2,k+ 1,Block.func_149729_e(126),1,2);
			world.func_147465_d(i+ 3,j+ 2,k+ 1,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 4,j+ 2,k+ 1,Block.func_149729_e(43),5,2);
			world.func_147465_d(i+ 5,j+ 2,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 2,k+ 1,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 7,j+ 2,k+ 1,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 8,j+ 2,k+ 1,Block.func_149729_e(0),0,2);
			// Rows z 2 and z 4 hold id 126 metadata 9 on x 2 to 6, with id 109 at x 1 and x 7:
			// metadata 7 in row z 2 and 6 in row z 4.
			world.func_147465_d(i+ 0,j+ 2,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 2,k+ 2,Block.func_149729_e(109),7,2);
			world.func_147465_d(i+ 2,j+ 2,k+ 2,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 3,j+ 2,k+ 2,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 4,j+ 2,k+ 2,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 5,j+ 2,k+ 2,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 6,j+ 2,k+ 2,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 7,j+ 2,k+ 2,Block.func_149729_e(109),7,2);
			world.func_147465_d(i+ 8,j+ 2,k+ 2,Block.func_149729_e(0),0,2);
			// Only x 1 of row z 3 is non-zero here: id 17 metadata 1, the third in a stack of that
			// block at this x and z through layers 0 to 2.
			world.func_147465_d(i+ 0,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 2,k+ 3,Block.func_149729_e(17),1,2);
			world.func_147465_d(i+ 2,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 2,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 2,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 2,k+ 4,Block.func_149729_e(109),6,2);
			world.func_147465_d(i+ 2,j+ 2,k+ 4,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 3,j+ 2,k+ 4,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 4,j+ 2,k+ 4,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 5,j+ 2,k+ 4,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 6,j+ 2,k+ 4,Block.func_149729_e(126),9,2);
			world.func_147465_d(i+ 7,j+ 2,k+ 4,Block.func_149729_e(109),6,2);
			world.func_147465_d(i+ 8,j+ 2,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 2,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 2,k+ 5,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 2,j+ 2,k+ 5,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 3,j+ 2,k+ 5,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 4,j+ 2,k+ 5,Block.func_149729_e(43),5,2);
			world.func_147465_d(i+ 5,j+ 2,k+ 5,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 6,j+ 2,k+ 5,Block.func_149729_e(126),1,2);
			world.func_147465_d(i+ 7,j+ 2,k+ 5,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 8,j+ 2,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 2,k+ 6,Block.func_149729_e(106),4,2);
			world.func_147465_d(i+ 5,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 2,k+ 6,Block.func_149729_e(0),0,2);
			// Layer offset 3 begins. Rows z 0, 1, 5 and 6 are written entirely with id 0; only
			// rows z 2 to 4 carry blocks.
			world.func_147465_d(i+ 0,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 3,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 3,k+ 1,Block.func_149729_e(0),0,2);
			// Id 109 sits at x 1, 4 and 7 of rows z 2 and z 4, with metadata 2 and 3 respectively.
			// Row z 2 also gets id 134 metadata 2 at x 6.
			world.func_147465_d(i+ 0,j+ 3,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 3,k+ 2,Block.func_149729_e(109),2,2);
			world.func_147465_d(i+ 2,j+ 3,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 3,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 3,k+ 2,Block.func_149729_e(109),2,2);
			world.func_147465_d(i+ 5,j+ 3,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 3,k+ 2,Block.func_149729_e(134),2,2);
			world.func_147465_d(i+ 7,j+ 3,k+ 2,Block.func_149729_e(109),2,2);
			world.func_147465_d(i+ 8,j+ 3,k+ 2,Block.func_149729_e(0),0,2);
			// In row z 3, id 109 sits at x 1 with metadata 4 and at x 7 with metadata 5. Id 44
			// metadata 13 is at x 3, and three id 98 metadata 0 fill x 4 to 6, so x 4 is not id
			// 109 here as it is in the rows on either side.
			world.func_147465_d(i+ 0,j+ 3,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 3,k+ 3,Block.func_149729_e(109),4,2);
			world.func_147465_d(i+ 2,j+ 3,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 3,k+ 3,Block.func_149729_e(44),13,2);
			world.func_147465_d(i+ 4,j+ 3,k+ 3,Block.func_149729_e(98),0,2);
			world.func_147465_d(i+ 5,j+ 3,k+ 3,Block.func_149729_e(98),0,2);
			world.func_147465_d(i+ 6,j+ 3,k+ 3,Block.func_149729_e(98),0,2);
			world.func_147465_d(i+ 7,j+ 3,k+ 3,Block.func_149729_e(109),5,2);
			world.func_147465_d(i+ 8,j+ 3,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 3,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 3,k+ 4,Block.func_149729_e(109),3,2);
			world.func_147465_d(i+ 2,j+ 3,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 3,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 3,k+ 4,Block.func_149729_e(109),3,2);
			world.func_147465_d(i+ 5,j+ 3,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 3,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 3,k+ 4,Block.func_149729_e(109),3,2);
			world.func_147465_d(i+ 8,j+ 3,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 3,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 3,k+ 6,Block.func_149729_e(0),0,2);
			// Layer offset 4, the top of the box, gets id 0 at 62 of its 63 positions.
			world.func_147465_d(i+ 0,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 4,k+ 0,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 4,k+ 1,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 4,k+ 2,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			// The single non-zero write in the top layer: id 44 metadata 5 at x 4, z 3, directly
			// above an id 98 in the layer below.
			world.func_147465_d(i+ 4,j+ 4,k+ 3,Block.func_149729_e(44),5,2);
			world.func_147465_d(i+ 5,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 4,k+ 3,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 4,k+ 4,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 8,j+ 4,k+ 5,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 0,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 1,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 2,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 3,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 4,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 5,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 6,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			world.func_147465_d(i+ 7,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
			// The method returns nothing, so a caller cannot tell whether the structure was placed
			// or an early return was taken.
			world.func_147465_d(i+ 8,j+ 4,k+ 6,Block.func_149729_e(0),0,2);
		}
	
		/**
		 * Empty body: a call changes no blocks and draws nothing from random.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}
		
		/**
		 * Empty body; calling it has no effect.
		 */
		public void registerRenderers(){
			
  	        }
		
}
