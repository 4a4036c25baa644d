/*
 * Defines an ore block that drops one painite gem when its loot comes back empty and emits
 * particles around itself on the client. During common setup it adds an ore feature to the biome
 * registered as minecraft:nether. initElements queues the block and item for registration, and
 * init runs later and reads the filled block field to build the ore's block state. So init depends
 * on registration having finished. The feature places ore only in worlds of one dimension type,
 * and it replaces only two host block types.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.PainiteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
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
public class PainiteOreBlock extends MinersHeavenElements.ModElement {

	/**
	 * Injected by Forge with the block registered as minersheaven:painiteore; init reads it, so it
	 * must be filled before common setup.
	 */
	@ObjectHolder("minersheaven:painiteore")
	public static final Block block = null;

	public PainiteOreBlock(MinersHeavenElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after the block registry has filled
		// the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses a different material and sound from the storage blocks, with harvest level 11
			// and a pickaxe requirement.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 15.155f).func_200951_a(8).harvestLevel(11)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("painiteore");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the standard lookup is kept as is. Only an empty result becomes one
			// painite gem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PainiteGemItem.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World worldIn, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, worldIn, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each placed at a random point inside the block's unit cube,
			// x to x+1 on each axis. Each velocity component is (nextFloat - 0.5) * 0.5, which
			// lies in [-0.25, 0.25); a draw of 0.9 gives 0.2.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
				worldIn.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but skips all except the one keyed minecraft:nether. A
		// ResourceLocation built without a namespace gets the minecraft one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				continue;
			// Adds the ore at the underground-ores stage with a vein size of 4 and 3 count-range
			// tries per chunk. With both offsets at 0 and a maximum of 256, each height is
			// nextInt(256 - 0) + 0, so 0 to 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// As a guard beyond the biome filter, the overridden placement returns
							// false and places nothing whenever the world's dimension type differs
							// from the fixed constant. Otherwise it defers to normal ore
							// placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							// Candidate positions are only replaced if the filler predicate
							// matches one of the two block types it compares against.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("painiteore", "painiteore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()),
							block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 256)));
		}
	}

}
