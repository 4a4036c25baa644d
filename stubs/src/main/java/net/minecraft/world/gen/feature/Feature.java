// Stand-in for Minecraft 1.14.4, not the game: a feature that places itself at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	protected final Function<Object, ? extends FC> deserializer;

	protected Feature(Function<Object, ? extends FC> deserializer) {
		this.deserializer = deserializer;
	}

	/** Places the feature at pos; true when it placed any block. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
