// Stand-in for Minecraft 1.14.4, not the game: the particle types the mod emits.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
