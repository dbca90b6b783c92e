// Stand-in for the game's EntityPlayer: creative flag and inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public static class PlayerCapabilities
	{
		public boolean field_75098_d;
	}

	public static class InventoryPlayer
	{
		public final ItemStack[] field_70462_a = new ItemStack[36];

		public boolean func_70435_d(int itemID)
		{
			for (int i = 0; i < this.field_70462_a.length; i++)
			{
				if (this.field_70462_a[i] != null && this.field_70462_a[i].field_77993_c == itemID)
				{
					if (--this.field_70462_a[i].field_77994_a <= 0)
					{
						this.field_70462_a[i] = null;
					}
					return true;
				}
			}
			return false;
		}
	}
}
