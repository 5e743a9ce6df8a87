package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityList (not the game's code): makes entities by name.
 */
public class EntityList {

	private static final Map<String, Supplier<Entity>> BY_NAME = new HashMap<String, Supplier<Entity>>();

	static {
		BY_NAME.put("Sheep", EntitySheep::new);
	}

	/**
	 * A new entity for a name this list knows, null for any other. The entity is not spawned.
	 */
	public static Entity func_75620_a(String name, World world) {
		Supplier<Entity> factory = BY_NAME.get(name);
		return factory == null ? null : factory.get();
	}
}
