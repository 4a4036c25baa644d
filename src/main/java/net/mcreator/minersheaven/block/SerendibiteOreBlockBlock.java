/*
 * Registers a serendibite block and its BlockItem. One supplier builds CustomBlock; the other
 * wraps the Forge-injected block field and copies its registry name. The block demands pickaxe
 * harvest level 6, and its drops fall back to nine SerendibiteGemItem.block items when the loot
 * table returns nothing.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.SerendibiteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SerendibiteOreBlockBlock extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:serendibiteoreblock")
	public static final Block block = null;
	public SerendibiteOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs safely only once the block field has been injected, since it reads
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvest level 6 and the pickaxe tool type, a pickaxe that reports a lower
			// harvest level is not treated as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 13f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			// This name must match the ObjectHolder path so that the block field is injected.
			setRegistryName("serendibiteoreblock");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent drops come back untouched if the list has anything in it; an empty list
			// is swapped for one immutable stack of 9 gems.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			} 
			return Collections.singletonList(new ItemStack(SerendibiteGemItem.block, 9));
		}
	}

	

}
