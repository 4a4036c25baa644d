/*
 * Registers a ruby block and its block item. initElements queues one supplier that builds
 * CustomBlock and another that wraps the registered block in a BlockItem, and Forge fills the
 * block field once the block is registered. Mining the block returns its loot-table drops, or nine
 * RubyGemItem.block items when the loot table gives nothing.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.RubyGemItem;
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
public class RubyOreBlockBlock extends MinersHeavenElements.ModElement {
	/**
	 * Forge injects the registered block here by name after block registration; until then the
	 * field is null.
	 */
	@ObjectHolder("minersheaven:rubyoreblock")
	public static final Block block = null;
	public RubyOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after block registration has
		// filled that field; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// This must match the path in the ObjectHolder string, or block is never injected.
			setRegistryName("rubyoreblock");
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
			// The parent list is returned whenever it has any entry, even an unrelated item; only
			// an empty result falls through to one immutable stack of 9 gems.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			} 
			return Collections.singletonList(new ItemStack(RubyGemItem.block, 9));
		}
	}

	

}
