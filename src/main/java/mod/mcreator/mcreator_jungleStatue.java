/*
 * Places a fixed 7 by 4 by 7 arrangement of blocks at one random column of the area passed to
 * generateSurface, but only when that column's biome matches BiomeGenBase.field_76782_w, a 1 in
 * 200 roll passes, and a box of cells above the ground all equal Blocks.field_150350_a. The
 * position comes from the chunk arguments plus random offsets, and the base height comes from one
 * world query at that column. Every cell of the box is then written, layer by layer from the
 * bottom, with a numeric block id and a second argument per cell. The other lifecycle, fuel and
 * nether methods hold no logic, and nothing in the class keeps state between calls.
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
 * generateSurface reads only its arguments and the world, so separate calls do not affect each
 * other through this object.
 */
public class mcreator_jungleStatue {

	public mcreator_jungleStatue(){
	}

	/**
	 * Not assigned by any code in this class, so it stays null unless something outside sets it.
	 */
	public Object instance;

	/**
	 * Empty body, like registerRenderers, load and serverLoad below, so calling these hooks in any
	 * order changes nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Works in three gates (biome, random roll, free space) before any write happens, so a call
	 * that fails a gate leaves the world untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// nextInt(15) yields 0 to 14, so with chunkX = 32 and a roll of 7 the origin column is i =
		// 39; the structure then covers x from i to i + 6, up to chunkX + 20. The same holds for k
		// on the z axis.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Only the single column (i, k) is sampled, and j is one below the value it returns; the
		// other 48 columns of the 7 by 7 footprint are not measured, so on uneven ground the base
		// layer at j may sit above or inside the terrain there.
		int j = world.func_72976_f(i, k) - 1;
		// Matches by equals on field_76791_y of the two biomes rather than by identity of the
		// biome objects, so any biome whose field_76791_y equals that of field_76782_w passes.
		if((world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76782_w.field_76791_y))){
			// nextInt(1000000) + 1 ranges over 1 to 1000000, and 5000 of those values pass, giving
			// a 0.5 percent chance, about 1 in 200, per call that reaches this check.
			if (random.nextInt(1000000) + 1 <= 5000) {
				// the statue is only placed if the 7x4x7 space above the ground is empty
				boolean allfree = true;
				// Scans y offsets 0 to 3 above j + 1, that is heights j + 1 to j + 4, while the
				// writes below cover j to j + 3; the base layer at j is therefore never checked,
				// and the top checked layer at j + 4 is never written.
				for(int y = 0; y < 4; y++) {
					for(int z = 0; z < 7; z++) {
						for(int x = 0; x < 7; x++) {
							// A single cell that is not the same object as Blocks.field_150350_a
							// clears the flag; the loops do not stop early, so all 196 cells are
							// read even after the first miss.
							if (!(world.func_147439_a((i + x), (j + y + 1), (k + z)) == Blocks.field_150350_a)) {
								allfree = false;
							}
						}
					}
				}
				// Reached only when all 196 checked cells matched; one mismatch anywhere skips
				// every write below.
				if(allfree == true){
					// Base layer at height j, written row by row along z with x running from i to
					// i + 6 inside each row. Each call passes a block found by numeric id, a
					// second value and 2; ids repeat with different second values (44 with 0 and 5
					// here), so when editing a cell both numbers must be kept together.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(109), 2, 2);
					// Cells with id 0 are written as well, so this layer and the three above
					// overwrite every one of the 49 cells per layer, not only the ones forming the
					// shape.
					world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(109), 3, 2);
					// Row k + 3 of the base layer leaves its two outer cells on each side at id 0
					// and puts id 43 at the centre, x = i + 3, between two id 44 cells.
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(43), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(44), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(98), 2, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(44), 5, 2);
					// Second layer at j + 1. Rows k + 2 and k + 3 hold only id 0 cells, and ids 98
					// and 106 appear near the corners of the 7 by 7 square at x offsets 1 and 5.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					// Id 106 is given second values 1, 2, 4 and 8 in this layer, so the second
					// argument differs between cells of the same id.
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(106), 8, 2);
					world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(98), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(106), 4, 2);
					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					// Third layer at j + 2, mostly id 0; the id 98 cells at x offsets 1 and 5 on
					// rows k + 1 and k + 5 continue the ones in the layer below.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(98), 2, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(106), 2, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(106), 1, 2);
					world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					// Top layer at j + 3, the last one written. Non-zero ids form a ring on x
					// offsets 1 to 5 and z offsets 1 to 5, and every cell on the outer edge (x or
					// z offset 0 or 6) is id 0.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(109), 1, 2);
					// Id 44 is used here with second value 13, while the corners of this ring use
					// 5, so the two are distinct per-cell choices.
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					// Rows k + 2 to k + 4 of the top layer fill only x offsets 1 and 5, leaving
					// the inner 3 by 3 cells at id 0.
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					// Last of 196 writes (4 layers of 7 by 7); the box written here matches the
					// extent of the earlier check in x and z but is shifted one cell lower in y.
					world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				}
			}
		}
	}		
		
	/**
	 * Empty body, so no blocks are placed for any arguments passed here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * Returns 0 for every argument, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
