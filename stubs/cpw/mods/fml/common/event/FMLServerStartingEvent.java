package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent (not Forge's code): sent as the server starts.
 */
public class FMLServerStartingEvent {
}
