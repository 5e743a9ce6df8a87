package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack (not the game's code).
 */
public class ItemStack {
}
