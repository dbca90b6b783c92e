// Stand-in for the game's Block: the members the mod uses, and the hooks the game calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	public static final String field_71976_h = "stone";
	public static final String field_82509_m = "snow";
	public final int field_71990_ca;
	public Icon field_94336_cN;
	private String name;

	/**
	 * The material is ignored here; the game's Block keeps it.
	 */
	public Block(int id, Material material)
	{
		if (field_71973_m[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied");
		}
		field_71973_m[id] = this;
		this.field_71990_ca = id;
	}

	/**
	 * This, func_71884_a and func_71849_a ignore their argument here; the game's Block stores
	 * each.
	 */
	public Block func_71848_c(float hardness)
	{
		return this;
	}

	public Block func_71884_a(String sound)
	{
		return this;
	}

	public Block func_71864_b(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		return this;
	}

	public String func_71917_a()
	{
		return "tile." + this.name;
	}

	public void func_94332_a(IconRegister register)
	{
	}

	public void func_71866_a(World world, int x, int y, int z, Entity entity, float distance)
	{
	}

	public void func_71891_b(World world, int x, int y, int z, Entity entity)
	{
	}

	public int func_71885_a(int metadata, Random random, int fortune)
	{
		return this.field_71990_ca;
	}

	public int func_71925_a(Random random)
	{
		return 1;
	}
}
