// Stand-in for the game's part in loading a mod, since Minecraft and Forge can't be had here:
// creates the mod, sets its proxy, fires its load events, populates a few chunks and prints what
// the mod registered. Arguments: the side (client or server) and a world seed.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class StubLauncher {
	public static final String MOD_CLASS = "com.valvinix.Main.stuff_Main";

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Object proxy = load(args[0]);
		World world = new World(Long.parseLong(args[1]));
		for (int chunkX = -1; chunkX <= 1; chunkX++) {
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
				populate(world, chunkX, chunkZ);
			}
		}
		System.out.println("Proxy set: " + proxy.getClass().getName());
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			System.out.printf("Block %s: %s, texture %s, hardness %s, resistance %s, light %s, harvest %s %s, tab %s%n", e.getKey(), b, b.textureName, b.hardness, b.resistance, b.lightValue, b.harvestTool, b.harvestLevel, b.tab);
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			System.out.printf("Item %s: %s, texture %s, tab %s, glint %s, full 3D %s%s%n", e.getKey(), i, i.textureName, i.tab, i.func_77636_d(new ItemStack(i)), i.full3D, i instanceof ItemTool ? ", material " + ((ItemTool) i).material : "");
		}
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.shapelessRecipes.entrySet()) {
			System.out.println("Shapeless recipe " + e.getKey() + " <- " + Arrays.toString(e.getValue()));
		}
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.recipes.entrySet()) {
			System.out.println("Shaped recipe " + e.getKey() + " <- " + Arrays.toString(e.getValue()));
		}
		for (Map.Entry<Block, ItemStack> e : GameRegistry.smelting.entrySet()) {
			System.out.println("Smelting " + e.getKey() + " -> " + e.getValue() + ", " + GameRegistry.experience.get(e.getKey()) + " xp");
		}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Block b : world.placed.values()) {
			placed.merge(b.toString(), 1, Integer::sum);
		}
		System.out.println("World generators placed in 9 chunks of seed " + world.seed + ": " + placed);
	}

	/** Creates the mod, sets its proxy for the side and fires its load events; returns the proxy. */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side);
		Object instance = modClass.newInstance(), proxy = null;
		for (Field f : modClass.getFields()) {
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
				f.set(instance, proxy);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(instance, event);
				}
			}
		}
		return proxy;
	}

	/** Calls each registered world generator for a new chunk, with a random made from the seed and the chunk. */
	public static void populate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generator.generate(new Random(world.seed ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL)), chunkX, chunkZ, world, null, null);
		}
	}
}
