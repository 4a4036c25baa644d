// Stand-in for Minecraft 1.14.4, not the game: a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
