// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76125_a(int value, int min, int max)
	{
		return Math.max(min, Math.min(max, value));
	}

	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}
}
