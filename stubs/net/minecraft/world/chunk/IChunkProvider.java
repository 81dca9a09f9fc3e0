// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
