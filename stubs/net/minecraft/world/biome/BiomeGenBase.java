package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft 1.7.10's BiomeGenBase (not the game's code): a biome is known by its
 * name.
 */
public class BiomeGenBase {

	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");

	/** The biome's name. */
	public String field_76791_y;

	public BiomeGenBase(String name) {
		field_76791_y = name;
	}
}
