// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76248_c = new Material();
	public static final Material field_76246_e = new Material();
}
