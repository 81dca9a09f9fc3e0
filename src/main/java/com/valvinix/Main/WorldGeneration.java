package com.valvinix.Main;

import java.util.Random;

import com.bravilor.items.Stuff_I;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places four veins of each of the mod's ores in every new chunk, at random x and z inside it and
 * random y below sea level (63).
 */
public class WorldGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (Block ore : new Block[] {Stuff_I.blackironore, Stuff_I.flickeriumore, Stuff_I.freeziumore, Stuff_I.igneumore})
		{
			for (int i = 0; i < 4; i++)
			{
				new WorldGenMinable(ore, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(63), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
