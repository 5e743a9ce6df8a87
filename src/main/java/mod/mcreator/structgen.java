/*
 * Forge mod that places eight kinds of structure as chunks generate. Loading runs preInit, then
 * load, then serverLoad. preInit hands each element the static instance and the pre-init event.
 * load registers this object as fuel handler and world generator, makes the channels, loads the
 * elements and lets the proxy register renderers; serverLoad forwards its event. Every hook fans
 * out to the eight element fields in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "structgen", version = "1.0")
public class structgen implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled by the loader before pre-init; preInit reads it then to give every element the same
	 * instance.
	 */
	@Mod.Instance
	public static structgen instance;

	/**
	 * The loader sets this to a new object of the class named for the running side; load calls it
	 * last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystructgen", serverSide = "mod.mcreator.CommonProxystructgen")
	public static CommonProxystructgen proxy;

	/**
	 * Null until load runs; then one channel per Side, both built with the same
	 * ChannelHandlerstructgen object.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Built with the mod object and read directly by ClientProxystructgen from the same package.
	 */
	mcreator_acaciaHut acaciaHut = new mcreator_acaciaHut();
	mcreator_acaciaTent acaciaTent = new mcreator_acaciaTent();
	mcreator_carrotFarm carrotFarm = new mcreator_carrotFarm();
	mcreator_fallenTree fallenTree = new mcreator_fallenTree();
	mcreator_forestHut forestHut = new mcreator_forestHut();
	mcreator_forestLonghut forestLonghut = new mcreator_forestLonghut();
	mcreator_jungleStatue jungleStatue = new mcreator_jungleStatue();
	mcreator_potatoFarm potatoFarm = new mcreator_potatoFarm();

	/**
	 * The first burn time that an element gives, 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked, even after one has answered. The first nonzero value in field
		// order wins: if acaciaTent gave 100 and forestHut 300, the result would be 100. A
		// negative value also counts as an answer.
		int[] burnTimes = {acaciaHut.addFuel(fuel), acaciaTent.addFuel(fuel), carrotFarm.addFuel(fuel),
				fallenTree.addFuel(fuel), forestHut.addFuel(fuel), forestLonghut.addFuel(fuel),
				jungleStatue.addFuel(fuel), potatoFarm.addFuel(fuel)};
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Forge passes chunk coordinates; the elements take block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, 3) becomes block (32, 48), the chunk's corner with the lowest x and z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// field_76574_g picks the pass: -1 runs the nether pass, 0 the surface pass, and any other
		// value places nothing.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// All eight elements draw from the one Random in this order, so each element's rolls
		// depend on how many numbers the ones before it took.
		acaciaHut.generateSurface(world, random, chunkX, chunkZ);
		acaciaTent.generateSurface(world, random, chunkX, chunkZ);
		carrotFarm.generateSurface(world, random, chunkX, chunkZ);
		fallenTree.generateSurface(world, random, chunkX, chunkZ);
		forestHut.generateSurface(world, random, chunkX, chunkZ);
		forestLonghut.generateSurface(world, random, chunkX, chunkZ);
		jungleStatue.generateSurface(world, random, chunkX, chunkZ);
		potatoFarm.generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Same order and same shared Random as the surface pass.
		acaciaHut.generateNether(world, random, chunkX, chunkZ);
		acaciaTent.generateNether(world, random, chunkX, chunkZ);
		carrotFarm.generateNether(world, random, chunkX, chunkZ);
		fallenTree.generateNether(world, random, chunkX, chunkZ);
		forestHut.generateNether(world, random, chunkX, chunkZ);
		forestLonghut.generateNether(world, random, chunkX, chunkZ);
		jungleStatue.generateNether(world, random, chunkX, chunkZ);
		potatoFarm.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator among any others: lighter weights run first.
		GameRegistry.registerWorldGenerator(this, 1);
		channels = NetworkRegistry.INSTANCE.newChannel("structgen", new ChannelHandlerstructgen());
		acaciaHut.load();
		acaciaTent.load();
		carrotFarm.load();
		fallenTree.load();
		forestHut.load();
		forestLonghut.load();
		jungleStatue.load();
		potatoFarm.load();
		// Renderers come last, after every element has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		acaciaHut.serverLoad(event);
		acaciaTent.serverLoad(event);
		carrotFarm.serverLoad(event);
		fallenTree.serverLoad(event);
		forestHut.serverLoad(event);
		forestLonghut.serverLoad(event);
		jungleStatue.serverLoad(event);
		potatoFarm.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied into every element before any element's preInit runs, so each of
		// them already sees it.
		acaciaHut.instance = instance;
		acaciaTent.instance = instance;
		carrotFarm.instance = instance;
		fallenTree.instance = instance;
		forestHut.instance = instance;
		forestLonghut.instance = instance;
		jungleStatue.instance = instance;
		potatoFarm.instance = instance;
		acaciaHut.preInit(event);
		acaciaTent.preInit(event);
		carrotFarm.preInit(event);
		fallenTree.preInit(event);
		forestHut.preInit(event);
		forestLonghut.preInit(event);
		jungleStatue.preInit(event);
		potatoFarm.preInit(event);
	}
}
