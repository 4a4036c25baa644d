// Stand-in launcher, not the game: does the host's part and no more. It loads the mod as the stand-in Forge does,
// prints every registered block and item by creative tab, with the counts, then decorates one overworld chunk of stone
// in plains and one nether chunk of netherrack in the nether biome with the seed given (0 by default) and prints how
// many blocks of each kind each chunk got.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLauncher {
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
		ModLoader.load();
		printByTab("blocks", ForgeRegistries.BLOCKS.getValues(), block -> block.asItem().getGroup().getTabLabel());
		printByTab("items", ForgeRegistries.ITEMS.getValues(), item -> item.getGroup().getTabLabel());
		System.out.println("seed " + seed);
		decorate("overworld chunk of stone", new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P()), "plains", seed);
		decorate("nether chunk of netherrack", new World(DimensionType.field_223228_b_, Blocks.field_150424_aL.func_176223_P()), "nether", seed);
	}

	private static <V extends ForgeRegistryEntry<V>> void printByTab(String what, Collection<V> entries, Function<V, String> tab) {
		System.out.println(entries.size() + " " + what);
		Map<String, List<V>> byTab = entries.stream().collect(Collectors.groupingBy(tab, LinkedHashMap::new, Collectors.toList()));
		byTab.forEach((label, inTab) -> System.out.println("  " + label + " (" + inTab.size() + "): "
				+ inTab.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "))));
	}

	private static void decorate(String chunk, World world, String biome, long seed) {
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(seed),
				new BlockPos(0, 0, 0));
		Map<ResourceLocation, Long> counts = new LinkedHashMap<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> counts.put(block.getRegistryName(), world.count(block)));
		counts.values().removeIf(count -> count == 0);
		System.out.println("  " + chunk + " in minecraft:" + biome + ": "
				+ counts.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue()).collect(Collectors.joining(", ")));
	}
}
