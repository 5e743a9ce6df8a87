package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.7.10's EntitySheep (not the game's code).
 */
public class EntitySheep extends Entity {
}
