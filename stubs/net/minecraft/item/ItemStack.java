// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public final int field_77993_c;
	public int field_77994_a;
	private final int damage;

	public ItemStack(Item item, int size, int damage)
	{
		this.field_77993_c = item.field_77779_bT;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	public Item func_77973_b()
	{
		return Item.field_77698_e[this.field_77993_c];
	}
}
