// Stand-in for Minecraft 1.14.4, not the game: a biome keeps the placed features added to it by stage, and decorates a
// chunk with those of one stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** Makes a placed feature. */
	public static <FC, DC> ConfiguredFeature<FC, DC> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/** Adds a placed feature at a stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Runs each feature of the stage over the chunk that starts at chunkStart. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, Random random, BlockPos chunkStart) {
		// All features share one random here, unlike the game, which reseeds it for each feature.
		for (ConfiguredFeature<?, ?> feature : features.getOrDefault(stage, Collections.emptyList()))
			feature.place(world, random, chunkStart);
	}
}
