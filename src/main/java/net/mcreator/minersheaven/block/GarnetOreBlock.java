/*
 * Defines a garnet ore block with its block item and generates it in the world. The block renders
 * with a cutout layer on the client. initElements queues registration, and init at common setup
 * adds a small vein feature to each biome then in the registry. The vein places only in one
 * dimension type and replaces only blocks that match the filler predicate. If no loot is produced,
 * breaking the ore gives one garnet gem.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.GarnetGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class GarnetOreBlock extends MinersHeavenElements.ModElement {
	/**
	 * Forge fills this with the registered ore block. init reads its default state, so it must
	 * only run after registration.
	 */
	@ObjectHolder("minersheaven:garnetore")
	public static final Block block = null;
	public GarnetOreBlock(MinersHeavenElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 2.785f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("garnetore");
		}

		/**
		 * This method exists only on the client distribution, so server-side code must not call
		 * it. CUTOUT drawing treats texture pixels as either fully shown or fully hidden.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot takes precedence. An empty list yields one garnet gem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GarnetGemItem.block, 1));
		}
	}

	/**
	 * Common setup follows registration, so block is already injected when its default state goes
	 * into the config.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes registered at this point get the garnet feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches only the block of Blocks.field_150348_b's default
			// state, and the vein size is 5. The CountRangeConfig values are count 3, bottom
			// offset 1, top offset 1 and maximum 90, so garnet gets fewer attempts than copper's
			// 13.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// The override checks the dimension type first and only then defers to
						// normal ore placement.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Any dimension type other than this one returns false, so no garnet
							// is placed there despite the feature being on every biome.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("garnetore", "garnetore", blockAt -> blockAt
							.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 5),
							Placement.field_215028_n, new CountRangeConfig(3, 1, 1, 90)));
		}
	}
}
