/*
 * Sets up the Zenviria mod's content: FML calls the Init-annotated load once, which builds four
 * blocks and two items, registers the blocks with GameRegistry and names each block, the dust item
 * and three goo-ball damage values. The public static fields are the handles that other code, such
 * as the tests, reads afterwards, and they stay null until load has run.
 */
package zenviria.crafting;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import zenviria.block.BlueGoo;
import zenviria.block.LunarRock;
import zenviria.block.OrangeGoo;
import zenviria.block.WhiteGoo;
import zenviria.item.GooBall;
import zenviria.item.Lunardust;

/**
 * The mod's start: FML calls load, which creates, registers and names the blocks and items.
 */
@Mod(modid = "uranuscraft_zenviria", name = "Zenviria", version = "1.0")
public class CraftingManger
{
	public static Block bluegoo;
	public static Block orangegoo;
	public static Block whitegoo;
	public static Block lunarrock;
	public static Item gooball;
	public static Item lunardust;

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Each id needs a free slot, as Block's constructor throws on a taken one; Item adds 256,
		// so 5000 and 5001 take item slots 5256 and 5257.
		bluegoo = new BlueGoo(500, Material.field_76248_c);
		orangegoo = new OrangeGoo(501, Material.field_76248_c);
		whitegoo = new WhiteGoo(502, Material.field_76248_c);
		lunarrock = new LunarRock(503, Material.field_76246_e);
		gooball = new GooBall(5000);
		lunardust = new Lunardust(5001);

		GameRegistry.registerBlock(bluegoo, "bluegoo");
		GameRegistry.registerBlock(orangegoo, "orangegoo");
		GameRegistry.registerBlock(whitegoo, "whitegoo");
		GameRegistry.registerBlock(lunarrock, "lunarrock");

		LanguageRegistry.addName(bluegoo, "Blue Goo");
		LanguageRegistry.addName(orangegoo, "Orange Goo");
		LanguageRegistry.addName(whitegoo, "White Goo");
		LanguageRegistry.addName(lunarrock, "Lunar Rock");
		LanguageRegistry.addName(lunardust, "Lunar Dust");
		// Goo-ball names are keyed per stack damage: 0 is white, 1 blue and 2 orange.
		LanguageRegistry.addName(new ItemStack(gooball, 1, 0), "White Goo Ball");
		LanguageRegistry.addName(new ItemStack(gooball, 1, 1), "Blue Goo Ball");
		LanguageRegistry.addName(new ItemStack(gooball, 1, 2), "Orange Goo Ball");
	}
}
