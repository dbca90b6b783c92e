// Stand-in for the game's TextureMap: finds each icon's file on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureMap implements IconRegister
{
	private final String kind;

	public TextureMap(String kind)
	{
		this.kind = kind;
	}

	public Icon func_94245_a(String name)
	{
		String[] parts = name.split(":");
		final String file = "/mods/" + parts[0] + "/textures/" + this.kind + "/" + parts[1] + ".png";
		// A missing file throws here; the game's TextureMap shows a placeholder texture instead.
		if (TextureMap.class.getResource(file) == null)
		{
			throw new IllegalStateException("missing icon " + file);
		}
		return () -> file;
	}
}
