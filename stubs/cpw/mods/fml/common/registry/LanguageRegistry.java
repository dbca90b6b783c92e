// Stand-in for FML's LanguageRegistry: English names only.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object object, String name)
	{
		String key;
		if (object instanceof Block)
		{
			key = ((Block)object).func_71917_a();
		}
		else if (object instanceof Item)
		{
			key = ((Item)object).func_77658_a();
		}
		else
		{
			ItemStack stack = (ItemStack)object;
			key = stack.func_77973_b().func_77667_c(stack);
		}
		names.put(key + ".name", name);
	}

	public static String getStringLocalization(String key)
	{
		// An unnamed key gives null here; FML returns an empty string.
		return names.get(key);
	}
}
