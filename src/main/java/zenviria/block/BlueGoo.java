package zenviria.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlueGoo extends Block {
	
    public BlueGoo(int id, Material material)
	{
		super(id, material);
	    this.func_71848_c(4F); // control the speed it get broke
	    this.func_71884_a(Block.field_82509_m); // sound it make when stepping on it
	    this.func_71864_b("bluegoo");//Name to reference for localization
	    this.func_71849_a(CreativeTabs.field_78030_b); // gonna be in the block section of the creative menu
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		// Drops the first five characters of the name, so "tile.bluegoo" loads the icon
		// uranuscraft_zenviria:bluegoo.
		this.field_94336_cN = iconRegister.func_94245_a("uranuscraft_zenviria:" + this.func_71917_a().substring(5));
	}
	
	// bounces a falling entity back up, scaled from its vertical speed
	public void func_71866_a(World par1World, int par2, int par3, int par4, Entity par5Entity, float par6)
	{
		double LastMomVert = par5Entity.field_70181_x;
		double LastPosVert = par5Entity.field_70163_u;
		// The -2.5 factor turns a fall into a rise: falling at -0.4 gives a Bounce of 1.0 block.
		double Bounce = LastMomVert * -2.5;
		double x = par5Entity.field_70159_w;
		double z = par5Entity.field_70179_y;
		double wX = par5Entity.field_70165_t;
		double wZ = par5Entity.field_70161_v;		

		// Moves the entity directly instead of setting its speed. Its horizontal drift is kept and
		// the last angle is zeroed.
		par5Entity.func_70012_b(wX + x, LastPosVert + Bounce, wZ + z, par5Entity.field_70177_z, 0.0F);
		
	}

}
