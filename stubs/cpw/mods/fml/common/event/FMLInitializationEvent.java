package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent (not Forge's code): sent after pre-init.
 */
public class FMLInitializationEvent {
}
