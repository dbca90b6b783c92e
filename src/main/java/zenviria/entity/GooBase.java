package zenviria.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import zenviria.crafting.CraftingManger;

public class GooBase extends EntityThrowable {
	
	/**
	 * The goo block this ball leaves. GooBall sets it just before the spawn, and it is read at
	 * impact.
	 */
	public int blockID;

	public GooBase(World par1World)
	{
		super(par1World);
	
	}
	
	public GooBase(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}
	  
	public GooBase(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
	
	
	/**
	 * Places the goo in the cell of the entity's own position, floored, so x = -0.5 lands in
	 * column -1. If blockID matches no goo, nothing is placed and the entity stays.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (blockID == CraftingManger.bluegoo.field_71990_ca)
		{
			this.field_70170_p.func_94575_c(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), CraftingManger.bluegoo.field_71990_ca);
			this.func_70106_y();
		}
		if (blockID == CraftingManger.orangegoo.field_71990_ca)
		{
			this.field_70170_p.func_94575_c(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), CraftingManger.orangegoo.field_71990_ca);
			this.func_70106_y();
		}
		if (blockID == CraftingManger.whitegoo.field_71990_ca)
		{
			this.field_70170_p.func_94575_c(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), CraftingManger.whitegoo.field_71990_ca);
			this.func_70106_y();
		}
	}
	
	  public void setBlockID(int par1)
	  {
		  blockID = par1;
	  }
}
