package zenviria.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class OrangeGoo extends Block
{
    public OrangeGoo(int id, Material material)
	{
		super(id, material);
	    this.func_71848_c(4F); // control the speed it get broke
	    this.func_71884_a(Block.field_82509_m); // sound it make when stepping on it
	    this.func_71864_b("orangegoo");//Name to reference for localization
	    this.func_71849_a(CreativeTabs.field_78030_b); // gonna be in the block section of the creative menu
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a("uranuscraft_zenviria:" + this.func_71917_a().substring(5));
	}
	
	@Override
	public void func_71891_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		
		double BoostPow = 2.2;
		
		// Absolute values let the 0.5 limit apply in both directions, while the multiply below
		// keeps the sign.
		double x = Math.abs(par5Entity.field_70159_w);
		double z = Math.abs(par5Entity.field_70179_y);
		
		// Only slower axes get boosted, so speed climbs each tick until it passes 0.5: 0.3 becomes
		// 0.66 and is then left alone. A still entity stays still.
		if (x < 0.5)
		{
			par5Entity.field_70159_w = par5Entity.field_70159_w * BoostPow;
		}
		if (z < 0.5)
		{
			par5Entity.field_70179_y = par5Entity.field_70179_y * BoostPow;
		}
		
	}
	

}
