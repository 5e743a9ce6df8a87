package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent (not Forge's code): the first event a mod gets.
 */
public class FMLPreInitializationEvent {
}
