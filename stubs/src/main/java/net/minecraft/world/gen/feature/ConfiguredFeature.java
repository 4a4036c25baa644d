// Stand-in for Minecraft 1.14.4, not the game: a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, DC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<DC> placement;
	private final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position in the chunk; the stand-in has no chunk generator to hand on. */
	public void place(IWorld world, Random random, BlockPos chunkStart) {
		for (BlockPos pos : placement.getPositions(random, placementConfig, chunkStart))
			feature.func_212245_a(world, null, random, pos, config);
	}
}
