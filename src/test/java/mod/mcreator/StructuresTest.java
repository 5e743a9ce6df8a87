/*
 * Calls each element's generateSurface directly on a RecordingWorld, with a Random that returns
 * fixed values, so both the place and the roll are known. The positive tests check a few cells of
 * each structure against its origin. The negative tests check that a wrong biome, a roll equal to
 * chance, or a stone inside the box an element scans leaves the world untouched. The Element table
 * holds what those checks need for each element.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.StructgenStart.RecordingWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class StructuresTest {

	static final BiomeGenBase PLAINS = BiomeGenBase.field_76772_c, FOREST = BiomeGenBase.field_76768_g,
			JUNGLE = BiomeGenBase.field_76782_w, SAVANNA = BiomeGenBase.field_150588_X;

	/** The offsets every placement here draws; the structure's origin is (X, J, Z). */
	static final int DX = 3, DZ = 5, X = 32 + DX, J = World.GROUND - 1, Z = 48 + DZ;

	/**
	 * Matches generateSurface on every element class, so a bound method reference to each fits it.
	 */
	interface Generator {
		void generateSurface(World world, Random random, int chunkX, int chunkZ);
	}

	/** An element, its biome, the highest roll that passes, and the box it scans: x, height, z. */
	static final class Element {
		final Generator generator;
		final BiomeGenBase biome;
		final int chance, width, height, depth;

		Element(Generator generator, BiomeGenBase biome, int chance, int width, int height, int depth) {
			this.generator = generator;
			this.biome = biome;
			this.chance = chance;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}

	/**
	 * Each entry owns one element object, shared by every test that uses it.
	 */
	static final Element ACACIA_HUT = new Element(new mcreator_acaciaHut()::generateSurface, SAVANNA, 10000, 7, 10, 7);
	static final Element ACACIA_TENT = new Element(new mcreator_acaciaTent()::generateSurface, SAVANNA, 10000, 7, 5, 7);
	static final Element CARROT_FARM = new Element(new mcreator_carrotFarm()::generateSurface, PLAINS, 1000, 9, 2, 7);
	static final Element FALLEN_TREE = new Element(new mcreator_fallenTree()::generateSurface, PLAINS, 1000, 6, 3, 5);
	static final Element FOREST_HUT = new Element(new mcreator_forestHut()::generateSurface, FOREST, 10000, 8, 4, 8);
	static final Element FOREST_LONGHUT = new Element(new mcreator_forestLonghut()::generateSurface, FOREST, 10000, 9, 5, 7);
	static final Element JUNGLE_STATUE = new Element(new mcreator_jungleStatue()::generateSurface, JUNGLE, 5000, 7, 4, 7);
	static final Element POTATO_FARM = new Element(new mcreator_potatoFarm()::generateSurface, PLAINS, 1000, 9, 2, 7);
	static final Element[] ELEMENTS = {ACACIA_HUT, ACACIA_TENT, CARROT_FARM, FALLEN_TREE, FOREST_HUT, FOREST_LONGHUT,
			JUNGLE_STATUE, POTATO_FARM};

	/** A Random whose nextInt gives the offsets DX and DZ, then the roll. */
	static Random rolls(final int roll) {
		// nextInt ignores its bound and answers DX, DZ, then the roll. A fourth call throws
		// ArrayIndexOutOfBoundsException, so an element that draws more than three numbers fails
		// the test.
		return new Random() {
			final int[] values = {DX, DZ, roll};
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	/**
	 * Runs the element once on chunk (32, 48) of a world of this biome, after setting a stone block
	 * at each given offset from the origin; returns the world with only the element's writes kept.
	 */
	static RecordingWorld generate(Element element, BiomeGenBase biome, int roll, int[]... blocks) {
		RecordingWorld world = new RecordingWorld(biome, 1);
		for (int[] block : blocks)
			world.func_147465_d(X + block[0], J + block[1], Z + block[2], Block.func_149729_e(1), 0, 2);
		world.placed.clear();
		// Block coordinates (32, 48) are what structgen.generate passes for chunk (2, 3).
		element.generator.generateSurface(world, rolls(roll), 32, 48);
		return world;
	}

	/** Places the element in its biome with the highest roll that passes. */
	static RecordingWorld place(Element element) {
		// For CARROT_FARM, chance 1000 gives a roll of 999.
		return generate(element, element.biome, element.chance - 1);
	}

	static void assertCell(World world, int dx, int dy, int dz, int id, int meta) {
		// There is one Block object per id, so identity compares them.
		assertSame(Block.func_149729_e(id), world.func_147439_a(X + dx, J + dy, Z + dz));
		assertEquals(meta, world.func_72805_g(X + dx, J + dy, Z + dz));
	}

	static void assertNothingPlaced(RecordingWorld world) {
		assertEquals(0, world.placed.size());
		// Entities count too, since the potato farm spawns one.
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void acaciaHut() {
		World world = place(ACACIA_HUT);
		assertCell(world, 1, 0, 0, 163, 2);
		assertCell(world, 1, 3, 2, 35, 1);
		assertCell(world, 3, 9, 3, 5, 4);
	}

	@Test
	public void acaciaTent() {
		World world = place(ACACIA_TENT);
		assertCell(world, 0, 0, 0, 163, 0);
		assertCell(world, 5, 2, 1, 35, 1);
		assertCell(world, 4, 4, 6, 163, 1);
	}

	@Test
	public void carrotFarm() {
		World world = place(CARROT_FARM);
		assertCell(world, 0, 0, 0, 17, 0);
		assertCell(world, 1, 0, 1, 60, 7);
		assertCell(world, 1, 0, 3, 9, 0);
		assertCell(world, 7, 1, 5, 141, 7);
	}

	@Test
	public void fallenTree() {
		World world = place(FALLEN_TREE);
		assertCell(world, 3, 0, 0, 18, 4);
		assertCell(world, 4, 0, 3, 17, 4);
		assertCell(world, 3, 2, 1, 18, 4);
		assertCell(world, 0, 0, 0, 0, 0);
	}

	@Test
	public void forestHut() {
		World world = place(FOREST_HUT);
		assertCell(world, 5, 0, 0, 106, 1);
		assertCell(world, 7, 1, 2, 106, 2);
		assertCell(world, 5, 3, 6, 44, 5);
	}

	@Test
	public void forestLonghut() {
		World world = place(FOREST_LONGHUT);
		assertCell(world, 3, 0, 0, 106, 1);
		assertCell(world, 3, 1, 5, 17, 1);
		assertCell(world, 4, 4, 3, 44, 5);
	}

	@Test
	public void jungleStatue() {
		World world = place(JUNGLE_STATUE);
		assertCell(world, 0, 0, 0, 44, 5);
		assertCell(world, 3, 0, 6, 44, 5);
		assertCell(world, 5, 3, 5, 44, 5);
	}

	@Test
	public void potatoFarmAndItsSheep() {
		World world = place(POTATO_FARM);
		assertCell(world, 0, 0, 0, 17, 0);
		assertCell(world, 1, 0, 1, 60, 7);
		assertCell(world, 1, 0, 3, 9, 0);
		assertCell(world, 7, 1, 5, 142, 7);
		// field_72996_f is the world's entity list; exactly one entity must appear in it.
		assertEquals(1, world.field_72996_f.size());
		Entity sheep = world.field_72996_f.get(0);
		assertSame(EntitySheep.class, sheep.getClass());
		assertEquals(X + 4.5D, sheep.field_70165_t, 0);
		assertEquals(J + 5, sheep.field_70163_u, 0);
		assertEquals(Z + 3.5D, sheep.field_70161_v, 0);
	}

	@Test
	public void anotherBiomePlacesNothing() {
		for (Element element : ELEMENTS) {
			// Plains elements are tried in a forest and the rest on plains. Roll 0 passes any
			// chance, so only the biome can stop them.
			RecordingWorld world = generate(element, element.biome == PLAINS ? FOREST : PLAINS, 0);
			assertNothingPlaced(world);
		}
	}

	@Test
	public void aRollAboveTheChancePlacesNothing() {
		for (Element element : ELEMENTS) {
			// The roll equal to chance is the lowest roll that fails.
			RecordingWorld world = generate(element, element.biome, element.chance);
			assertNothingPlaced(world);
		}
	}

	@Test
	public void aBlockAnywhereInTheScannedBoxPlacesNothing() {
		for (Element element : ELEMENTS) {
			// For ACACIA_HUT, width 7, height 10 and depth 7 put the stones at (6, 1, 0) and (6,
			// 10, 6) from the origin.
			int[] nearCorner = {element.width - 1, 1, 0};
			int[] farCorner = {element.width - 1, element.height, element.depth - 1};
			for (int[] block : new int[][] {nearCorner, farCorner}) {
				// Roll 0 passes, so only the stone can stop the element.
				RecordingWorld world = generate(element, element.biome, 0, block);
				assertNothingPlaced(world);
			}
		}
	}
}
