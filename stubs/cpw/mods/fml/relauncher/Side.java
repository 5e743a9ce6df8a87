package cpw.mods.fml.relauncher;

/**
 * Stand-in for Forge's Side (not Forge's code): the two sides a mod's code runs on.
 */
public enum Side {
	CLIENT, SERVER
}
