/*
 * Registers a silver block and a BlockItem with the same registry name. initElements queues the
 * block supplier before the item supplier, and the item supplier depends on Forge having injected
 * the block field. CustomBlock adds a fixed map colour, reports itself as a beacon base, and
 * replaces an empty loot result with nine SilverIngotItem.block items.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.SilverIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SilverOreBlockBlock extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:silveroreblock")
	public static final Block block = null;
	public SilverOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls getRegistryName on block, so it must run only after block
		// registration has filled that field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Slipperiness is set to the usual 0.6 here; hardness and
			// resistance are 5 with pickaxe level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200941_a(0.6f));
			// Injection into the block field depends on this path matching the ObjectHolder
			// string.
			setRegistryName("silveroreblock");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returning true makes every placed block of this kind count as a beacon base,
			// whatever the position.
			return true;
		}
		
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151666_j;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent drops pass through if the list is non-empty; an empty list becomes one
			// immutable stack of 9 ingots.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			} 
			return Collections.singletonList(new ItemStack(SilverIngotItem.block, 9));
		}
	}

	

}
