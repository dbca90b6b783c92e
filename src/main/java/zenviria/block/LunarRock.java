package zenviria.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

import zenviria.crafting.CraftingManger;

/**
 * Breaks into dust items rather than dropping itself.
 */
public class LunarRock extends Block
{
	public LunarRock(int id, Material par2Material)
	{
		super(id, par2Material);
	    this.func_71848_c(4F); // control the speed it get broke
	    this.func_71884_a(Block.field_71976_h); // sound it make when stepping on it
	    this.func_71864_b("lunarrock");//Name to reference for localization
	    this.func_71849_a(CreativeTabs.field_78030_b); // gonna be in the block section of the creative menu
	    
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		// "tile.lunarrock" minus its five-character prefix gives the icon
		// uranuscraft_zenviria:lunarrock.
		this.field_94336_cN = iconRegister.func_94245_a("uranuscraft_zenviria:" + this.func_71917_a().substring(5));
	}
	
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Always the lunardust item, whatever the metadata or random value.
        return CraftingManger.lunardust.field_77779_bT;
    }
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_71925_a(Random par1Random)
    {
        // Always four, the random source is ignored.
        return 4;
    }

}
