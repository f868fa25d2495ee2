// Stand-in for the Forge 1.7.10 host.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
