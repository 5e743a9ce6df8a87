/*
 * Checks the mod as the loader leaves it. start runs once for the class. GameRegistry then drives
 * the registered generator over a Savanna world in three dimensions and asks for a fuel value, and
 * the server channel made by load carries a packet.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.StructgenStart;
import example.StructgenStart.RecordingWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class structgenTest {

	static final int N = 16;

	/**
	 * GameRegistry's registrations are static and never removed, so starting again for each test
	 * would add the generator and fuel handler again.
	 */
	@BeforeClass
	public static void start() throws Exception {
		StructgenStart.start();
	}

	/** Generates every chunk of an N by N square; returns how many blocks were set. */
	static int generateSquare(RecordingWorld world) {
		for (int chunkX = 0; chunkX < N; chunkX++) {
			for (int chunkZ = 0; chunkZ < N; chunkZ++) {
				// The size before the call, so only this chunk's blocks are checked.
				int before = world.placed.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				// a Savanna structure starts 0 to 14 blocks into the chunk and is 7 blocks wide
				for (int[] block : world.placed.subList(before, world.placed.size())) {
					// For chunk 2 this allows x from 32 to 52.
					assertTrue(block[0] >= chunkX * 16 && block[0] <= chunkX * 16 + 20);
					assertTrue(block[2] >= chunkZ * 16 && block[2] <= chunkZ * 16 + 20);
				}
			}
		}
		// The world's total, summed over all N * N chunks.
		return world.placed.size();
	}

	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
	}

	@Test
	public void theRegisteredGeneratorPlacesStructuresInTheOverworldOnly() {
		assertTrue(generateSquare(new RecordingWorld(BiomeGenBase.field_150588_X, 1)) > 0);
		for (int dimension : new int[] {-1, 1}) {
			RecordingWorld world = new RecordingWorld(BiomeGenBase.field_150588_X, 1);
			// -1 takes the nether pass and 1 takes neither pass; both must set no block.
			world.field_73011_w.field_76574_g = dimension;
			assertEquals(0, generateSquare(world));
		}
	}

	@Test
	public void noElementGivesFuel() {
		// getFuelValue keeps the largest answer, starting from 0, so this holds only if no handler
		// gives a positive time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}

	@Test
	public void theRegisteredChannelRunsAPacketOnTheServerWithTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// channels is filled by load during start; this uses the server side's channel exactly as
		// the mod registered it.
		FMLEmbeddedChannel channel = structgen.channels.get(Side.SERVER);
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		assertSame(player, ChannelHandlerstructgenTest.roundTrip(channel, Side.SERVER).serverPlayer);
	}
}
