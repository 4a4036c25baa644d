// Stand-in for Minecraft 1.14.4, not the game: the vanilla blocks that ore generation replaces.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	/** Netherrack. */
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	/** Glowstone. */
	public static final Block field_150426_aN = vanilla("glowstone", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
