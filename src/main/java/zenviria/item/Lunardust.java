package zenviria.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Lunardust extends Item
{
	/**
	 * Single-icon item with no subtypes, unlike GooBall.
	 */
	public Lunardust(int id)
	{
		super(id);		
	    this.field_77777_bU = 64; // how big the stack can be
	    this.func_77637_a(CreativeTabs.field_78026_f);
	    this.func_77655_b("lunardust");
	}
	  @SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		// "item.lunardust" minus its five-character prefix gives the icon
		// uranuscraft_zenviria:lunardust.
		this.field_77791_bV = iconRegister.func_94245_a("uranuscraft_zenviria:" + this.func_77658_a().substring(5));
	}
}
