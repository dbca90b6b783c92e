// Stand-in for the game's World: block ids by cell and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Concrete here, with cells in a map; the game's World is abstract.
 */
public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int func_72798_a(int x, int y, int z)
	{
		Integer id = this.blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public boolean func_94575_c(int x, int y, int z, int id)
	{
		this.blocks.put(Arrays.asList(x, y, z), id);
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	public void func_72939_s()
	{
		for (int i = 0; i < this.field_72996_f.size(); i++)
		{
			this.field_72996_f.get(i).func_70071_h_();
		}
		this.field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
