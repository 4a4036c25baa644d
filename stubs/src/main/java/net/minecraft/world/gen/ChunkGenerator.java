// Stand-in for Minecraft 1.14.4, not the game: the chunk generator, only as a type; no terrain is generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
