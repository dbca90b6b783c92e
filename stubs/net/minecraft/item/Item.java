// Stand-in for the game's Item: the members the mod uses, and the hooks the game calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
	public static final Item[] field_77698_e = new Item[32000];
	public final int field_77779_bT;
	protected int field_77777_bU;
	protected Icon field_77791_bV;
	private String name;

	public Item(int id)
	{
		this.field_77779_bT = 256 + id;
		field_77698_e[this.field_77779_bT] = this;
	}

	/**
	 * This and func_77627_a ignore their argument here; the game's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77627_a(boolean subtypes)
	{
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.name;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public Icon func_77617_a(int damage)
	{
		return this.field_77791_bV;
	}

	public void func_94581_a(IconRegister register)
	{
	}

	public void func_77633_a(int id, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(this, 1, 0));
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
