package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for Forge's FMLCommonHandler (not Forge's code): it tells which side the code that is
 * running belongs to. The host sets that side; it starts as the client.
 */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
