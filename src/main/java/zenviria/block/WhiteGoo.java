package zenviria.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Has no contact behaviour of its own, only the shared goo settings and icon.
 */
public class WhiteGoo extends Block
{
    public WhiteGoo(int id, Material material)
	{
		super(id, material);
	    this.func_71848_c(4F); // control the speed it get broke
	    this.func_71884_a(Block.field_82509_m); // sound it make when stepping on it
	    this.func_71864_b("whitegoo");//Name to reference for localization
	    this.func_71849_a(CreativeTabs.field_78030_b); // gonna be in the block section of the creative menu
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		// Icon comes from the name after its five-character prefix, here
		// uranuscraft_zenviria:whitegoo.
		this.field_94336_cN = iconRegister.func_94245_a("uranuscraft_zenviria:" + this.func_71917_a().substring(5));
	}

}
