// Stand-in for the game's EntityPlayer: creative flag.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here; the game's EntityPlayer is abstract.
 */
public class EntityPlayer extends Entity
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public static class PlayerCapabilities
	{
		public boolean field_75098_d;
	}
}
