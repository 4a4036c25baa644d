// Stand-in for Minecraft 1.14.4, not the game: a particle type as the world is given it.
package net.minecraft.particles;

public interface IParticleData {
}
