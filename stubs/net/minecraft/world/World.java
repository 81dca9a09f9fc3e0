// Stand-in for Minecraft's world, which can't be had here: keeps the blocks placed in it, with
// stone from y 0 up to sea level and air elsewhere.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public static final int SEA_LEVEL = 63;
	public static final Block stone = new Block(null), air = new Block(null);

	public final long seed;
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

	public World(long seed) {
		this.seed = seed;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = placed.get(Arrays.asList(x, y, z));
		return block != null ? block : y >= 0 && y < SEA_LEVEL ? stone : air;
	}

	public void setBlock(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
	}
}
