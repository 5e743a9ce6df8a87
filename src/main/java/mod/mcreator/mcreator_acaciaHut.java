/*
 * Builds a stepped structure during surface generation: a 7 by 7 base narrowing to a single
 * central column. generateSurface picks a random column near the given coordinates. It stops
 * unless the biome matches one BiomeGenBase entry and a 1 in 100 roll passes. It then checks that
 * a 7 by 7 by 10 space is empty and writes fixed blocks offset from that corner. The other methods
 * are empty or return 0.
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

@SuppressWarnings("unused")
public class mcreator_acaciaHut {
	
	public Object instance;
	
	public mcreator_acaciaHut(){

	}
	
	
	public void load(){
		
	}
	
	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// nextInt(15) yields 0 to 14, so i spans chunkX to chunkX+14 and the footprint can reach
		// chunkX+20; k works the same way.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Every placement is offset from (i, j, k), with j one below the height the world reports
		// for the column.
		int j = world.func_72976_f(i, k) - 1;
		// The biome names are compared with equals, and the && short-circuits, so the roll is
		// drawn only in a matching biome; nextInt(1000000)+1 gives 1 to 1000000, and 10000 of
		// those pass, 1 percent.
		if (!(world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_150588_X.field_76791_y) && random.nextInt(1000000) + 1 <= 10000)) {
			return;
		}
		
		//Make sure there is air space
		boolean place = true;
		// Scans a 7 by 7 footprint at i..i+6 and k..k+6, over heights j+1 to j+10. That is 490
		// checks. Layer j is not checked, so floor blocks replace whatever is there.
		for(int y=0; y<10; y++){
			for(int z=0; z<7; z++){
				for(int x=0; x<7; x++){
					// With no early exit, all 490 cells are checked; any block that is not the
					// same instance as Blocks.field_150350_a clears place.
					if(!(world.func_147439_a(i+x,j+y+1,k+z) == Blocks.field_150350_a)){
						place = false;
					}
				}
			}
		}
		// Nothing is written before this point, so a rejected site is left unchanged.
		if(place == false){
			return;
		}
		//FLOOR
		world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e(163), 2, 2);
		world.func_147465_d(i+5, j+0, k+0, Block.func_149729_e(163), 2, 2);
		world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(163), 1, 2);
		world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i+0, j+0, k+5, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+1, j+0, k+5, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+0, k+5, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+6, j+0, k+5, Block.func_149729_e(163), 1, 2);
		world.func_147465_d(i+1, j+0, k+6, Block.func_149729_e(163), 3, 2);
		world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(163), 3, 2);
		// Id 5 repeats at the posts (1,1), (5,1), (1,5), (5,5) up to j+2, and id 139 fills the
		// centre (3,3) from j+1 to j+3 above the id 4 at j.
		world.func_147465_d(i+1, j+1, k+1, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+1, k+3, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+1, j+1, k+5, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+1, k+5, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+1, j+2, k+1, Block.func_149729_e(5), 4, 2);
		// At j+2 and j+3, id 35 rings the id 5 cells at (2,2), (4,2), (2,4), (4,4).
		world.func_147465_d(i+2, j+2, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+2, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+2, k+1, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+1, j+2, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+4, j+2, k+2, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+2, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+2, k+3, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+1, j+2, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+2, k+4, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+4, j+2, k+4, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+2, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+2, k+5, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+2, j+2, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+2, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+2, k+5, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(5), 4, 2);
		// The four id 163 cells around the centre take metadata 4 to 7, a different value on each
		// side.
		world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e(163), 6, 2);
		world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+3, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(163), 4, 2);
		world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(163), 5, 2);
		world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e(163), 7, 2);
		world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+5, j+3, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+3, k+5, Block.func_149729_e(35), 1, 2);
		// j+4 is a 3 by 3 layer over x and z 2 to 4; j+5 and j+6 keep only the plus shape around
		// (3,3).
		world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+4, k+4, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+5, k+3, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+4, j+5, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+5, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+6, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+6, k+3, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+4, j+6, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+6, k+4, Block.func_149729_e(35), 1, 2);
		// The centre column alone continues to j+9, the highest block, one below the top scanned
		// layer j+10.
		world.func_147465_d(i+3, j+7, k+3, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+8, k+3, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+9, k+3, Block.func_149729_e(5), 4, 2);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void registerRenderers(){
		
	}
}
