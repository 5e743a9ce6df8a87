/*
 * Places a ridged 7 by 7 by 5 structure during surface generation. generateSurface picks a random
 * column near the given coordinates. It stops unless the biome matches one BiomeGenBase entry and
 * a 1 in 100 roll passes. It then verifies the space above is empty and writes fixed blocks offset
 * from that corner. Walls step inward one cell per layer toward a ridge along z at x = 3. The ends
 * at z = 0 and z = 6 match except for one metadata value. The other methods are empty or return 0.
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
public class mcreator_acaciaTent {
	
	public Object instance;
	
	public mcreator_acaciaTent(){

	}
	
	
	public void load(){
		
	}
	
	public int addFuel(ItemStack fuel){
		
		// Returns 0 for any stack, because the argument is never read.
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// nextInt(15) returns 0 to 14, so i lands in chunkX..chunkX+14 and the footprint reaches
		// up to chunkX+20; k follows the same rule.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Offsets below count from j, one under the height the world reports at (i, k).
		int j = world.func_72976_f(i, k) - 1;
		// Because && short-circuits, the roll is drawn only in a matching biome; 10000 of the
		// values 1 to 1000000 pass, 1 percent.
		if (!(world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_150588_X.field_76791_y) && random.nextInt(1000000) + 1 <= 10000)) {
			return;
		}
		
		
		//Make sure there is air space
		boolean place = true;
		// Scans 5 layers, j+1 to j+5, over the 7 by 7 footprint. That is 245 checks. The tent's
		// top layer is j+4, so the scan covers it with one layer to spare. Layer j is never
		// checked and gets overwritten.
		for(int y=0; y<5; y++){
			for(int z=0; z<7; z++){
				for(int x=0; x<7; x++){
					// No early exit: all 245 cells are checked, and place stays true only if each
					// is the same instance as Blocks.field_150350_a.
					if(!(world.func_147439_a(i+x,j+y+1,k+z) == Blocks.field_150350_a)){
						place = false;
					}
				}
			}
		}
		// Returning before any write leaves a blocked site untouched.
		if(place == false){
			return;
		}
		//FLOOR
		world.func_147465_d(i+0, j+0, k+0, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e(163), 5, 2);
		world.func_147465_d(i+3, j+0, k+0, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i+5, j+0, k+0, Block.func_149729_e(163), 4, 2);
		world.func_147465_d(i+6, j+0, k+0, Block.func_149729_e(163), 1, 2);
		world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+0, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+0, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+0, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+0, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+0, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+0, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+0, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+0, k+6, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+1, j+0, k+6, Block.func_149729_e(163), 5, 2);
		world.func_147465_d(i+3, j+0, k+6, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(163), 4, 2);
		world.func_147465_d(i+6, j+0, k+6, Block.func_149729_e(163), 1, 2);
		// At j+1 the side walls are id 35 at x = 0 and 6 for z 2 to 4, stepping to x = 1 and 5 at
		// z = 1 and 5.
		world.func_147465_d(i+1, j+1, k+0, Block.func_149729_e(5), 4, 2);
		// The x = 3 cell of each end stacks id 4 at j, id 139 from j+1 to j+3, and id 163 at j+4.
		world.func_147465_d(i+3, j+1, k+0, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+5, j+1, k+0, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+1, j+1, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+1, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+1, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+1, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+1, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+0, j+1, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+6, j+1, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+1, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+1, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+1, k+6, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+1, k+6, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+5, j+1, k+6, Block.func_149729_e(5), 4, 2);
		// At j+2 the walls move in to x = 1 and 5 for z 1 to 5; each end row uses id 163 with
		// metadata 0, 5, 4, 1 around x = 3.
		world.func_147465_d(i+1, j+2, k+0, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+2, j+2, k+0, Block.func_149729_e(163), 5, 2);
		world.func_147465_d(i+3, j+2, k+0, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+4, j+2, k+0, Block.func_149729_e(163), 4, 2);
		world.func_147465_d(i+5, j+2, k+0, Block.func_149729_e(163), 1, 2);
		world.func_147465_d(i+1, j+2, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+2, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+2, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+2, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+2, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+2, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+2, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+2, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+2, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+2, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+2, k+6, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+2, j+2, k+6, Block.func_149729_e(163), 5, 2);
		world.func_147465_d(i+3, j+2, k+6, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+4, j+2, k+6, Block.func_149729_e(163), 4, 2);
		world.func_147465_d(i+5, j+2, k+6, Block.func_149729_e(163), 1, 2);
		// j+3 narrows the walls to x = 2 and 4, with single id 35 cells at (1,3) and (5,3).
		world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+3, k+0, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+4, j+3, k+0, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+5, j+3, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+4, j+3, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+3, k+6, Block.func_149729_e(5), 4, 2);
		world.func_147465_d(i+3, j+3, k+6, Block.func_149729_e(139), 0, 2);
		world.func_147465_d(i+4, j+3, k+6, Block.func_149729_e(5), 4, 2);
		// The top layer is a ridge of id 35 at x = 3 for z 1 to 5, capped by three id 163 cells
		// per end; the middle cell takes metadata 6 at z = 0 and 7 at z = 6.
		world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+3, j+4, k+0, Block.func_149729_e(163), 6, 2);
		world.func_147465_d(i+4, j+4, k+0, Block.func_149729_e(163), 1, 2);
		world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+3, j+4, k+5, Block.func_149729_e(35), 1, 2);
		world.func_147465_d(i+2, j+4, k+6, Block.func_149729_e(163), 0, 2);
		world.func_147465_d(i+3, j+4, k+6, Block.func_149729_e(163), 7, 2);
		world.func_147465_d(i+4, j+4, k+6, Block.func_149729_e(163), 1, 2);
	}
	
	/**
	 * Empty; blocks are written only by generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void registerRenderers(){
		
	}
}
