/*
 * Runs the underground ore decoration of a named biome over one chunk of a test world made of a
 * single filler block, then counts the mod's ores. The cases pair dimension, filler and biome so
 * that copper and garnet appear only for the overworld with plains, plutonium and painite only for
 * the nether with the nether biome, and nothing appears when the filler, dimension or biome does
 * not match.
 */
package net.mcreator.minersheaven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minersheaven.block.CopperOreBlock;
import net.mcreator.minersheaven.block.GarnetOreBlock;
import net.mcreator.minersheaven.block.PainiteOreBlock;
import net.mcreator.minersheaven.block.PlutoniumOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	private static final DimensionType NETHER = DimensionType.field_223228_b_;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Decorates the chunk at 0, 0 of a world of one block through a biome, as chunk generation would. */
	private static World decorate(DimensionType type, Block fill, String biome) {
		// Seed 5 and the chunk at the origin keep the placement, and so every count, repeatable.
		World world = new World(type, fill.func_176223_P());
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(5),
				new BlockPos(0, 0, 0));
		return world;
	}

	private static long overworldOres(World world) {
		// Summed so one zero check covers both overworld ores at once.
		return world.count(CopperOreBlock.block) + world.count(GarnetOreBlock.block);
	}

	private static long netherOres(World world) {
		return world.count(PlutoniumOreBlock.block) + world.count(PainiteOreBlock.block);
	}

	@Test
	void overworldStoneGetsCopperAndGarnetAndNetherrackGetsPlutoniumAndPainite() {
		World overworld = decorate(OVERWORLD, Blocks.field_150348_b, "plains");
		// Both ores must appear at least once; the caps below come to 104 copper and 15 garnet
		// blocks.
		assertTrue(overworld.count(CopperOreBlock.block) > 0);
		assertTrue(overworld.count(GarnetOreBlock.block) > 0);
		// At most 13 veins of 8 copper and 3 of 5 garnet.
		assertTrue(overworld.count(CopperOreBlock.block) <= 13 * 8 && overworld.count(GarnetOreBlock.block) <= 3 * 5);
		assertEquals(0, netherOres(overworld));

		World nether = decorate(NETHER, Blocks.field_150424_aL, "nether");
		assertTrue(nether.count(PlutoniumOreBlock.block) > 0);
		assertTrue(nether.count(PainiteOreBlock.block) > 0);
		assertEquals(0, overworldOres(nether));
	}

	@Test
	void noOreReplacesABlockItsFillerRefuses() {
		// Fillers swapped: each dimension and biome run on the other's filler must place none of
		// its ores.
		assertEquals(0, overworldOres(decorate(OVERWORLD, Blocks.field_150424_aL, "plains")));
		assertEquals(0, netherOres(decorate(NETHER, Blocks.field_150348_b, "nether")));
	}

	@Test
	void eachOrePlacesOnlyInItsDimensionAndBiome() {
		// The right filler with the wrong dimension, or the nether setup under the plains biome,
		// must each place nothing.
		assertEquals(0, overworldOres(decorate(NETHER, Blocks.field_150348_b, "plains")));
		assertEquals(0, netherOres(decorate(OVERWORLD, Blocks.field_150424_aL, "nether")));
		assertEquals(0, netherOres(decorate(NETHER, Blocks.field_150424_aL, "plains")));
	}

	@Test
	void glowstoneIsReplacedLikeNetherrack() {
		// A nether run on field_150426_aN as filler must still place both nether ores.
		World world = decorate(NETHER, Blocks.field_150426_aN, "nether");
		assertTrue(world.count(PlutoniumOreBlock.block) > 0);
		assertTrue(world.count(PainiteOreBlock.block) > 0);
	}
}
