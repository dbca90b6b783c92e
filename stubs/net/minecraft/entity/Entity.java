// Stand-in for the game's Entity: position, motion, angles and death.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here; the game's Entity is abstract.
 */
public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public void func_70071_h_()
	{
	}
}
