package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.7.10's Entity (not the game's code): a position and two angles.
 */
public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	/**
	 * Sets the position and the angles, yaw then pitch.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
