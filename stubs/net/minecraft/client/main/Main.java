// Stand-in for the game's and FML's start-up: loads a mod as FML would and prints its blocks and items.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Block block : Block.field_71973_m)
		{
			if (block != null)
			{
				System.out.println(block.field_71990_ca + " " + LanguageRegistry.getStringLocalization(block.func_71917_a() + ".name") + " " + block.field_94336_cN.func_94215_i());
			}
		}
		for (Item item : Item.field_77698_e)
		{
			if (item != null && (item.field_77779_bT >= Block.field_71973_m.length || Block.field_71973_m[item.field_77779_bT] == null))
			{
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				item.func_77633_a(item.field_77779_bT, null, stacks);
				for (ItemStack stack : stacks)
				{
					System.out.println(item.field_77779_bT + ":" + stack.func_77960_j() + " " + LanguageRegistry.getStringLocalization(item.func_77667_c(stack) + ".name") + " " + item.func_77617_a(stack.func_77960_j()).func_94215_i());
				}
			}
		}
	}

	public static void load(String modClass) throws Exception
	{
		Object mod = Class.forName(modClass).newInstance();
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				// Only @Mod.Init methods run here; FML also fires pre-init and post-init events.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
		for (Block block : Block.field_71973_m)
		{
			if (block != null)
			{
				block.func_94332_a(blocks);
			}
		}
		for (Item item : Item.field_77698_e)
		{
			if (item != null)
			{
				item.func_94581_a(items);
			}
		}
	}
}
