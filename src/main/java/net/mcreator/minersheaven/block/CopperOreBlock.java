/*
 * Defines a copper ore block with its block item and adds it to world generation. initElements
 * queues the block and item suppliers for registration. init runs at common setup, after the
 * holder field has been filled, and attaches a vein feature to each biome in the registry. The
 * vein places only in one dimension type and replaces only blocks that pass the filler predicate.
 * If no loot is produced, breaking the ore yields one copper ingot.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.CopperIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class CopperOreBlock extends MinersHeavenElements.ModElement {
	/**
	 * Forge injects the registered ore block here. Both the block item supplier and init read it,
	 * so both need registration to have finished.
	 */
	@ObjectHolder("minersheaven:copperore")
	public static final Block block = null;
	public CopperOreBlock(MinersHeavenElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 3.183f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("copperore");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass wins when present. Otherwise the result is one copper
			// ingot, not the ore itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CopperIngotItem.block, 1));
		}
	}

	/**
	 * Common setup runs after registration, so block is already filled when the ore config takes
	 * its default state.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes in the registry at this moment receive the feature. Biomes added later get
		// no copper veins.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config accepts a block for replacement only when it is the same block as the
			// default state of Blocks.field_150348_b, and it sets the vein size to 8.
			// CountRangeConfig takes count, bottom offset, top offset and maximum, so here they
			// are 13, 1, 1 and 90.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// This override gates placement on dimension before the usual ore
						// placement logic runs.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Every other dimension type returns false and places nothing, even
							// though the feature is attached to every biome.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("copperore", "copperore", blockAt -> blockAt
							.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 8),
							Placement.field_215028_n, new CountRangeConfig(13, 1, 1, 90)));
		}
	}
}
