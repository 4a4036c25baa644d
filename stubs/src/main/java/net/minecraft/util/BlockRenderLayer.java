// Stand-in for Minecraft 1.14.4, not the game: the layers a block renders in; nothing renders here.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
