/*
 * Checks the Zenviria mod after one load: the names and icon files of the blocks and items, the
 * blue and orange goo hooks, the lunar rock's drop, and goo-ball throws. For throws, use builds a
 * fresh world with a lunar rock floor and throws from a player looking straight down, and landed
 * ticks whatever world the field then holds.
 */
package zenviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import zenviria.crafting.CraftingManger;

public class ModTest
{
	/**
	 * JUnit makes a new instance per test, so these reset for each test; remote, once set, goes
	 * into every later world of that test.
	 */
	private World world;
	private ItemStack held;
	private boolean remote;

	/**
	 * A second load would rebuild blocks in slots 500 to 503, which Block's constructor rejects.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		// The game loads a mod once.
		Main.load("zenviria.crafting.CraftingManger");
	}

	/**
	 * Keys by the item's func_77667_c for that stack, as LanguageRegistry did, so per-damage names
	 * are found.
	 */
	private static String name(ItemStack stack)
	{
		return LanguageRegistry.getStringLocalization(stack.func_77973_b().func_77667_c(stack) + ".name");
	}

	private void assertIcon(String file, Icon icon)
	{
		assertEquals("/mods/uranuscraft_zenviria/textures/" + file + ".png", icon.func_94215_i());
		assertNotNull(getClass().getResource(icon.func_94215_i()));
	}

	@Test
	public void startNamesEachBlockAndItemWithItsIcon()
	{
		Block[] blocks = {CraftingManger.bluegoo, CraftingManger.orangegoo, CraftingManger.whitegoo, CraftingManger.lunarrock};
		String[] names = {"Blue Goo", "Orange Goo", "White Goo", "Lunar Rock"};
		for (int i = 0; i < blocks.length; i++)
		{
			assertEquals(names[i], LanguageRegistry.getStringLocalization(blocks[i].func_71917_a() + ".name"));
			// substring(5) drops the tile. prefix, so a block named tile.x needs blocks/x.png.
			assertIcon("blocks/" + blocks[i].func_71917_a().substring(5), blocks[i].field_94336_cN);
		}
		String[] balls = {"White Goo Ball", "Blue Goo Ball", "Orange Goo Ball"};
		for (int damage = 0; damage < balls.length; damage++)
		{
			assertEquals(balls[damage], name(new ItemStack(CraftingManger.gooball, 1, damage)));
			assertIcon("items/gooball" + damage, CraftingManger.gooball.func_77617_a(damage));
		}
		assertEquals("Lunar Dust", name(new ItemStack(CraftingManger.lunardust, 1, 0)));
		assertIcon("items/lunardust", CraftingManger.lunardust.func_77617_a(0));
	}

	@Test
	public void blueGooLiftsAFallByOneBlockAndKeepsTheDrift()
	{
		Entity entity = new Entity(new World());
		entity.func_70012_b(0.5, 65, 0.5, 90F, 30F);
		entity.field_70159_w = 0.1;
		entity.field_70181_x = -0.4;
		entity.field_70179_y = -0.2;
		// Expected x 0.5 + 0.1 = 0.6 and z 0.5 - 0.2 = 0.3, while y rises from 65 to 66 despite
		// the -0.4 downward motion.
		CraftingManger.bluegoo.func_71866_a(entity.field_70170_p, 0, 64, 0, entity, 1F);
		assertEquals(0.6, entity.field_70165_t, 1e-9);
		assertEquals(66, entity.field_70163_u, 1e-9);
		assertEquals(0.3, entity.field_70161_v, 1e-9);
	}

	@Test
	public void orangeGooSpeedsOnlyASlowAxis()
	{
		Entity entity = new Entity(new World());
		entity.field_70159_w = -0.3;
		entity.field_70179_y = 0.5;
		// An x speed of -0.3 must become -0.66, while the z speed of 0.5 stays unchanged.
		CraftingManger.orangegoo.func_71891_b(entity.field_70170_p, 0, 64, 0, entity);
		assertEquals(-0.66, entity.field_70159_w, 1e-9);
		assertEquals(0.5, entity.field_70179_y, 1e-9);
	}

	@Test
	public void lunarRockDropsFourLunarDust()
	{
		assertEquals(CraftingManger.lunardust.field_77779_bT, CraftingManger.lunarrock.func_71885_a(0, new Random(), 0));
		assertEquals(4, CraftingManger.lunarrock.func_71925_a(new Random()));
	}

	@Test
	public void gooBallNameIsClampedToOrange()
	{
		// Damage 7 is past the named values 0 to 2, yet it must read as orange.
		assertEquals("Orange Goo Ball", name(new ItemStack(CraftingManger.gooball, 1, 7)));
	}

	private boolean use(int damage, int count, boolean creative)
	{
		this.world = new World();
		this.world.field_72995_K = this.remote;
		// The floor's middle cell (-1, 64, -2) is the one clicked, right under the player, since
		// -0.5 and -1.5 floor to -1 and -2.
		for (int x = -2; x <= 0; x++)
		{
			for (int z = -3; z <= -1; z++)
			{
				this.world.func_94575_c(x, 64, z, CraftingManger.lunarrock.field_71990_ca);
			}
		}
		EntityPlayer player = new EntityPlayer(this.world);
		player.func_70012_b(-0.5, 65, -1.5, 0F, 90F);
		player.field_71075_bZ.field_75098_d = creative;
		this.held = new ItemStack(CraftingManger.gooball, count, damage);
		return CraftingManger.gooball.func_77648_a(this.held, player, this.world, -1, 64, -2, 1, 0.5F, 1F, 0.5F);
	}

	private int landed()
	{
		for (int i = 0; i < 20; i++)
		{
			this.world.func_72939_s();
		}
		// Every entity must be gone, the rock under the throw must remain, and the cell above it
		// is returned, 0 when empty.
		assertEquals(0, this.world.field_72996_f.size());
		assertEquals(CraftingManger.lunarrock.field_71990_ca, this.world.func_72798_a(-1, 64, -2));
		return this.world.func_72798_a(-1, 65, -2);
	}

	@Test
	public void thrownGooBallLeavesGooWhereItLands()
	{
		assertTrue(use(0, 5, false));
		assertEquals(4, this.held.field_77994_a);
		assertEquals(CraftingManger.whitegoo.field_71990_ca, landed());
	}

	@Test
	public void gooBallThrowRules()
	{
		// An empty stack throws nothing.
		assertFalse(use(0, 0, false));
		assertEquals(0, this.world.field_72996_f.size());
		// A creative throw spawns an entity but keeps the ball.
		assertTrue(use(0, 1, true));
		assertEquals(1, this.held.field_77994_a);
		assertEquals(1, this.world.field_72996_f.size());
		// Damage 3 is refused, though naming treats it as orange.
		assertFalse(use(3, 5, false));
		assertEquals(5, this.held.field_77994_a);
		assertTrue(use(1, 5, false));
		// Each use makes a new World, so the blue one is kept and ticked after the orange check.
		World blue = this.world;
		assertTrue(use(2, 5, false));
		assertEquals(CraftingManger.orangegoo.field_71990_ca, landed());
		this.world = blue;
		assertEquals(CraftingManger.bluegoo.field_71990_ca, landed());
		// With field_72995_K set, use still returns true but spawns nothing.
		this.remote = true;
		assertTrue(use(1, 5, false));
		assertEquals(0, this.world.field_72996_f.size());
	}
}
