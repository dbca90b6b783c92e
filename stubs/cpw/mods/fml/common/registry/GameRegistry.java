// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static void registerBlock(Block block, String name)
	{
		// The name is ignored here; FML's registerBlock keeps it as the block's unique name.
		new Item(block.field_71990_ca - 256);
	}
}
