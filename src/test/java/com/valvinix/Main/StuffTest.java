/*
 * Loads the mod once through StubLauncher and checks what it leaves in the stub registries: the
 * proxy set, the names and order of blocks and items, harvest and light values, recipe inputs,
 * smelting results, ore placement in one chunk, and the textures and lang lines on the classpath.
 * The registries are static and filled only in the class setup, so every test reads that same
 * shared state and none resets it. The world test builds its own World and populates it.
 */
package com.valvinix.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bravilor.items.Stuff_I;
import com.valvinix.proxy.ClientP;
import com.valvinix.proxy.CommonP;

import cpw.mods.fml.StubLauncher;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * Loads stuff_Main once on the client, as the stand-in launcher does, and checks what it registers.
 */
public class StuffTest {
	/**
	 * Holds what StubLauncher.load returned, so the first test can compare it with the field the
	 * mod itself holds.
	 */
	private static Object proxy;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class because the registries it fills are static and read by
		// every test.
		proxy = StubLauncher.load("client");
	}

	@Test
	public void loadSetsProxyAndRegistersBlocksAndItems() throws Exception {
		assertEquals(ClientP.class, proxy.getClass());
		assertSame(proxy, stuff_Main.proxy);
		// The server proxy class is only named in the annotation and loaded here, since the tests
		// load the mod on the client side alone.
		assertEquals(CommonP.class, Class.forName(stuff_Main.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide()));
		// The stub registries are LinkedHashMaps, so key order is registration order and these
		// lists also pin the order in which the mod registers things.
		assertEquals(Arrays.asList("bironore", "flickeriumore", "flickeriumtorchblock", "freeziumore", "igneumore"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList("blackironingot", "flickeriumingot", "stableblue", "stablered", "stableaqua", "stablegreen", "stablepurple", "freeziumingot", "igneumingot", "stablebluepick", "stableblueaxe", "stableblueshovel"), new ArrayList<String>(GameRegistry.items.keySet()));
		// The stable blue pickaxe can mine both ores that ask for a pickaxe.
		for (Block ore : new Block[] {Stuff_I.blackironore, Stuff_I.flickeriumore}) {
			assertEquals("pickaxe", ore.harvestTool);
			// The ore's level must not exceed the tool material's level; an ore whose harvest
			// level was never set stays at the stub default of -1.
			assertTrue(ore.harvestLevel <= ((ItemTool) Stuff_I.stablebluepickaxe).material.harvestLevel);
		}
		// Light levels run 0 to 15: flickerium ore glows at 5 and the torch block at 7.
		assertEquals(5, Stuff_I.flickeriumore.lightValue);
		// The stub stores (int) (15 × fraction), so any fraction from 7/15 up to just under 8/15
		// truncates to 7.
		assertEquals(7, Stuff_I.flickeriumtorchblock.lightValue);
	}

	@Test
	public void recipesTakeTheirDyesAndPatterns() {
		// Each input prints through toString, so a nonzero damage value shows as a ":n" suffix
		// after the item name, and damage 0 shows none.
		assertEquals("[item.flickingot, item.dyePowder:4]", recipe(GameRegistry.shapelessRecipes, Stuff_I.stableblue));
		assertEquals("[item.flickingot, item.dyePowder:1]", recipe(GameRegistry.shapelessRecipes, Stuff_I.stablered));
		assertEquals("[item.flickingot, item.dyePowder:12]", recipe(GameRegistry.shapelessRecipes, Stuff_I.stableaqua));
		assertEquals("[item.flickingot, item.dyePowder:10]", recipe(GameRegistry.shapelessRecipes, Stuff_I.stablegreen));
		assertEquals("[item.flickingot, item.dyePowder:5]", recipe(GameRegistry.shapelessRecipes, Stuff_I.stablepurple));
		// Shaped inputs print as the three pattern rows followed by pairs of key character and
		// ingredient.
		assertEquals("[###,  9 ,  9 , #, item.stableblue, 9, item.stick]", recipe(GameRegistry.recipes, Stuff_I.stablebluepickaxe));
		assertEquals("[## , #9 ,  9 , #, item.stableblue, 9, item.stick]", recipe(GameRegistry.recipes, Stuff_I.stableblueaxe));
		assertEquals("[ # ,  9 ,  9 , #, item.stableblue, 9, item.stick]", recipe(GameRegistry.recipes, Stuff_I.stableblueshovel));
		assertEquals("[## , ## , #, item.flickingot]", recipe(GameRegistry.recipes, Stuff_I.flickeriumtorchblock));
	}

	/**
	 * Finds the output by identity and returns the first match in registration order. It gives
	 * null when nothing matches, so assertEquals then fails on null rather than throwing.
	 */
	private static String recipe(Map<ItemStack, Object[]> recipes, Object output) {
		for (Map.Entry<ItemStack, Object[]> e : recipes.entrySet()) {
			if (e.getKey().item == output) {
				return Arrays.toString(e.getValue());
			}
		}
		return null;
	}

	@Test
	public void eachOreSmeltsIntoItsOwnIngot() {
		Object[][] smelts = {{Stuff_I.blackironore, Stuff_I.blackironingot}, {Stuff_I.flickeriumore, Stuff_I.flickeriumingot}, {Stuff_I.freeziumore, Stuff_I.freeziumingot}};
		for (Object[] smelt : smelts) {
			// If an ore was never registered for smelting, get returns null and the test throws
			// NullPointerException instead of failing an assertion.
			assertSame(smelt[1], GameRegistry.smelting.get(smelt[0]).item);
			// A delta of 0 demands an exact float match.
			assertEquals(1.0F, GameRegistry.experience.get(smelt[0]), 0);
		}
	}

	@Test
	public void worldGeneratorPutsEachOreInTheChunkInStoneOnly() {
		// A fixed seed makes populate's random, built from the seed and the chunk, give the same
		// veins on every run.
		World world = new World(7);
		StubLauncher.populate(world, 3, -2);
		Set<Block> ores = new HashSet<Block>();
		for (Map.Entry<List<Integer>, Block> e : world.placed.entrySet()) {
			List<Integer> p = e.getKey();
			// Chunk 3, -2 spans x 48 to 63 and z -32 to -17; a vein reaches one block further.
			assertTrue(p.toString(), p.get(0) >= 47 && p.get(0) <= 64 && p.get(1) >= 0 && p.get(1) < World.SEA_LEVEL && p.get(2) >= -33 && p.get(2) <= -16);
			ores.add(e.getValue());
		}
		// Passes only if each of the four ores landed at least one block in this chunk, which
		// holds for this seed and chunk.
		assertEquals(new HashSet<Block>(Arrays.asList(Stuff_I.blackironore, Stuff_I.flickeriumore, Stuff_I.freeziumore, Stuff_I.igneumore)), ores);
	}

	@Test
	public void everyBlockAndItemHasItsTextureAndLangLine() {
		// The \A delimiter reads the whole stream as one token. The leading newline lets the first
		// key match the same "\n"-prefixed pattern as the rest.
		String lang = "\n" + new Scanner(StuffTest.class.getResourceAsStream("/assets/stuff/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
		for (Block block : GameRegistry.blocks.values()) {
			assertResources(lang, "blocks", block.textureName, block.unlocalizedName);
		}
		for (Item item : GameRegistry.items.values()) {
			assertResources(lang, "items", item.textureName, item.unlocalizedName);
		}
	}

	private static void assertResources(String lang, String kind, String texture, String key) {
		// Texture names must begin with "stuff:", which is cut off: "stuff:x" looks for
		// textures/<kind>/x.png. A null resource fails with the texture name as the message.
		assertNotNull(texture, StuffTest.class.getResource("/assets/stuff/textures/" + kind + "/" + texture.substring("stuff:".length()) + ".png"));
		// The newline before and ".name=" after stop a key from matching as the tail or the head
		// of a longer key.
		assertTrue(key, lang.contains("\n" + key + ".name="));
	}
}
