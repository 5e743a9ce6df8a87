package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IFuelHandler (not Forge's code): how long a stack burns, 0 if not at all.
 */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
