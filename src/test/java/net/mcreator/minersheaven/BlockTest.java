/*
 * Checks, after the mod has loaded, what registered blocks report: their loot drops, hardness and
 * resistance, light, harvest rules, sounds, map colours, slipperiness, beacon support, particle
 * effects and render layer. Each block is reached through its element's static holder, so every
 * test depends on ModLoader.load() having run first in load().
 */
package net.mcreator.minersheaven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minersheaven.block.CopperOreBlock;
import net.mcreator.minersheaven.block.CopperOreBlockBlock;
import net.mcreator.minersheaven.block.GarnetOreBlock;
import net.mcreator.minersheaven.block.PainiteOreBlock;
import net.mcreator.minersheaven.block.PainiteOreBlockBlock;
import net.mcreator.minersheaven.block.PlutoniumOreBlock;
import net.mcreator.minersheaven.block.RubyOreBlockBlock;
import net.mcreator.minersheaven.block.SilverOreBlockBlock;
import net.mcreator.minersheaven.block.SulfurOreBlockBlock;
import net.mcreator.minersheaven.item.CopperIngotItem;
import net.mcreator.minersheaven.item.RubyGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Fixed position whose unit cube sets the particle bounds below: x 10 to 11, y 64 to 65, z -3
	 * to -2.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ItemStack onlyDrop(Block block) {
		// Rolls the default state's loot with an empty context builder and fails unless exactly
		// one stack comes back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void oresDropOneOfTheirMaterialStorageBlocksNineAndTheCopperBlockItself() {
		// Three drop shapes: copper ore gives one copper ingot, the ruby oreblock gives nine ruby
		// gems, and the copper oreblock drops one of its own item.
		ItemStack ore = onlyDrop(CopperOreBlock.block);
		assertSame(CopperIngotItem.block, ore.getItem());
		assertEquals(1, ore.getCount());

		ItemStack storage = onlyDrop(RubyOreBlockBlock.block);
		assertSame(RubyGemItem.block, storage.getItem());
		assertEquals(9, storage.getCount());

		ItemStack copperBlock = onlyDrop(CopperOreBlockBlock.block);
		// The block's own item is looked up by the block's registry name, since block items get no
		// element holder.
		assertSame(ForgeRegistries.ITEMS.getValue(CopperOreBlockBlock.block.getRegistryName()), copperBlock.getItem());
		assertEquals(1, copperBlock.getCount());
	}

	@Test
	void blocksHandTheirRulesToTheHost() {
		Block ore = PlutoniumOreBlock.block;
		BlockState oreState = ore.func_176223_P();
		assertEquals(14f, ore.getHardness());
		// 13.337 is compared as an exact float, so the block must report that same float value.
		assertEquals(13.337f, ore.getExplosionResistance());
		assertEquals(0, ore.getLightValue(oreState));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(oreState));
		assertEquals(8, ore.getHarvestLevel(oreState));
		assertSame(SoundType.field_185853_f, ore.getSoundType(oreState));
		assertSame(Material.field_151576_e.getColor(), ore.func_180659_g(oreState, null, POS));
		assertEquals(8, PainiteOreBlock.block.getLightValue(PainiteOreBlock.block.func_176223_P()));

		Block storage = SilverOreBlockBlock.block;
		BlockState storageState = storage.func_176223_P();
		assertEquals(5f, storage.getHardness());
		assertEquals(0.6f, storage.getSlipperiness());
		assertEquals(0.6f, SulfurOreBlockBlock.block.getSlipperiness());
		assertEquals(2, storage.getHarvestLevel(storageState));
		assertSame(MaterialColor.field_151666_j, storage.func_180659_g(storageState, null, POS));
		assertSame(Material.field_151573_f, storage.getMaterial(storageState));

		World world = new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		// Every registered block whose path ends in oreblock must serve as a beacon base except
		// the sulfur one; the registry name labels any failing block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getPath().endsWith("oreblock"))
				assertEquals(block != SulfurOreBlockBlock.block, block.isBeaconBase(block.func_176223_P(), world, POS, POS), block.getRegistryName().toString());
	}

	@Test
	void painiteBlockEmitsParticlesInsideItsCubeAndGarnetOreRendersCutout() {
		World world = new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		// Seed 3 fixes the random draws, so exactly two particles are expected; each must lie
		// inside POS's cube and move slower than 0.1 on every axis, with -0.1 allowed and 0.1 not.
		PainiteOreBlockBlock.block.func_180655_c(PainiteOreBlockBlock.block.func_176223_P(), world, POS, new Random(3));
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197631_x, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
			for (double speed : new double[]{particle.xSpeed, particle.ySpeed, particle.zSpeed})
				assertTrue(speed >= -0.1 && speed < 0.1, String.valueOf(speed));
		}

		Block garnet = GarnetOreBlock.block;
		// Garnet ore must use the cutout layer, and of the two queries on its default state the
		// first must be false and the second true.
		assertSame(BlockRenderLayer.CUTOUT, garnet.func_180664_k());
		assertFalse(garnet.func_220081_d(garnet.func_176223_P(), world, POS));
		assertTrue(garnet.func_200123_i(garnet.func_176223_P(), world, POS));
	}
}
