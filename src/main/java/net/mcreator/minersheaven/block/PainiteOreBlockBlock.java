/*
 * Registers a painite storage block and its item. The block is mined with a pickaxe, works as a
 * beacon base and drops nine painite gems when normal loot is empty. On the client it emits a
 * small burst of particles. The queued item supplier reads the injected block field, so the block
 * must already be registered when it runs.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.PainiteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class PainiteOreBlockBlock extends MinersHeavenElements.ModElement {

	/**
	 * Forge injects the block registered as minersheaven:painiteoreblock; before that the field is
	 * null.
	 */
	@ObjectHolder("minersheaven:painiteoreblock")
	public static final Block block = null;

	public PainiteOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is still null while initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 11 with a pickaxe means Forge only treats a pickaxe of level 11 or
			// higher as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 12.5f).func_200951_a(8).harvestLevel(11)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("painiteoreblock");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot lookup's drops are returned if there are any; an empty list yields 9
			// painite gems instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PainiteGemItem.block, 9));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World worldIn, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, worldIn, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Two particles per call, half the ore's count, each at a random point in the block's
			// unit cube.
			for (int l = 0; l < 2; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// The multiplier is the float 0.2 widened to double, so each component falls in
				// about [-0.1, 0.1); a draw of 0.25 gives -0.05.
				double velocityX = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				worldIn.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}

	}

}
