// Stand-in for the game's Icon.
package net.minecraft.util;

public interface Icon
{
	String func_94215_i();
}
