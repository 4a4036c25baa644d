/*
 * Registers a uranium block and its BlockItem. The block supplier builds CustomBlock, while the
 * item supplier wraps the block field that Forge injects once registration has run. The block
 * needs pickaxe harvest level 7, counts as a beacon base, and drops nine UraniumIngotItem.block
 * items when its loot table returns nothing.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.UraniumIngotItem;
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
public class UraniumOreBlockBlock extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:uraniumoreblock")
	public static final Block block = null;
	public UraniumOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block field has been injected, since it calls
		// getRegistryName on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 7 with the pickaxe tool type means a pickaxe reporting a lower harvest
			// level does not count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(13f, 11f).func_200951_a(0)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE));
			// The ObjectHolder path must match this name, or the block field is never filled.
			setRegistryName("uraniumoreblock");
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
			// The parent drops pass through whenever the list is non-empty; an empty result is
			// replaced by one immutable stack of 9 ingots.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			} 
			return Collections.singletonList(new ItemStack(UraniumIngotItem.block, 9));
		}
	}

	

}
