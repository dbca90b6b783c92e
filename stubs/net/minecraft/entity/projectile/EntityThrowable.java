// Stand-in for the game's EntityThrowable: flies, falls and reports the block cell it runs into.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, EntityPlayer thrower)
	{
		super(world);
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + 1.62, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		// No random spread is added here, unlike the game's throw, which scatters the heading
		// slightly.
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
		this.field_70181_x = -Math.sin(pitch) * 1.5;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70071_h_()
	{
		int steps = 1 + (int)(10 * Math.max(Math.abs(this.field_70159_w), Math.max(Math.abs(this.field_70181_x), Math.abs(this.field_70179_y))));
		for (int i = 0; i < steps; i++)
		{
			double x = this.field_70165_t + this.field_70159_w / steps;
			double y = this.field_70163_u + this.field_70181_x / steps;
			double z = this.field_70161_v + this.field_70179_y / steps;
			int cellX = MathHelper.func_76128_c(x), cellY = MathHelper.func_76128_c(y), cellZ = MathHelper.func_76128_c(z);
			if (this.field_70170_p.func_72798_a(cellX, cellY, cellZ) != 0)
			{
				this.func_70184_a(new MovingObjectPosition(cellX, cellY, cellZ));
				return;
			}
			this.field_70165_t = x;
			this.field_70163_u = y;
			this.field_70161_v = z;
		}
		// Only gravity acts here; the game's EntityThrowable also scales motion by a drag factor
		// each tick.
		this.field_70181_x -= 0.03;
	}
}
