package zenviria.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import zenviria.crafting.CraftingManger;
import zenviria.entity.GooBase;

public class GooBall extends Item
{
	public GooBall(int id)
	{
		super(id);		
	    this.field_77777_bU = 64; // how big the stack can be
	    this.func_77637_a(CreativeTabs.field_78026_f);
	    this.func_77655_b("gooball");
	    // The damage value picks the variant: 0 white, 1 blue, 2 orange, matching names.
	    this.func_77627_a(true);
	}
	
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	  @SideOnly(Side.CLIENT)
		public void func_94581_a(IconRegister par1IconRegister)
	    {
	        // Three icons, one per damage value, with the index appended, e.g.
	        // uranuscraft_zenviria:gooball0.
	        this.icons = new Icon[names.length];
	        
	        for(int count=0;count<this.icons.length;count++)
	        {
	        this.icons[count] = par1IconRegister.func_94245_a("uranuscraft_zenviria:" + this.func_77658_a().substring(5) + count);
	        }
	    }
	  
	  public static final String[] names = new String[] {"white", "blue", "orange"};
	  
	  public String func_77667_c(ItemStack par1ItemStack)
	    {
	    	// Clamped to 0..2, so a damage of 7 still gives "item.gooball.orange".
	    	int damage = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, names.length - 1);
	        return super.func_77658_a() + "." + names[damage];
	    }

public Icon func_77617_a(int par1)
{
// This index is not clamped; a value outside 0 to 2 throws.
return icons[par1];
}
@SideOnly(Side.CLIENT)
public void func_77633_a(int id, CreativeTabs tabs, List list)
{
    for(int x = 0; x < names.length; x++) {
        list.add(new ItemStack(this, 1, x));
    }
}
/**
 * Throws only when field_75098_d is set, which takes no ball, or when the used stack has a ball
 * to take. Only the server spawns the ball.
 */
public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
{
    if (par1ItemStack.func_77960_j() == 0)
    { 
if (par2EntityPlayer.field_71075_bZ.field_75098_d || par1ItemStack.field_77994_a-- > 0)
{
// The block id must be stored on the ball before spawning, since GooBase reads it when it hits.
if (!par3World.field_72995_K)
{
GooBase goo = new GooBase(par3World, par2EntityPlayer);
goo.setBlockID(CraftingManger.whitegoo.field_71990_ca);
par3World.func_72838_d(goo);
}
return true;
}
}
    
    if (par1ItemStack.func_77960_j() == 1)
    { 
if (par2EntityPlayer.field_71075_bZ.field_75098_d || par1ItemStack.field_77994_a-- > 0)
{
if (!par3World.field_72995_K)
{
GooBase goo = new GooBase(par3World, par2EntityPlayer);
goo.setBlockID(CraftingManger.bluegoo.field_71990_ca);
par3World.func_72838_d(goo);
}
return true;
}
}
    if (par1ItemStack.func_77960_j() == 2)
    { 
if (par2EntityPlayer.field_71075_bZ.field_75098_d || par1ItemStack.field_77994_a-- > 0)
{
if (!par3World.field_72995_K)
{
GooBase goo = new GooBase(par3World, par2EntityPlayer);
goo.setBlockID(CraftingManger.orangegoo.field_71990_ca);
par3World.func_72838_d(goo);
}
return true;
}
}

// Reached for damage outside 0 to 2, or when no ball could be taken.
return false;
}
}
