/*
 * Defines an azure storage block and its block item, both queued on the element lists for
 * registration. The block counts as a beacon base. If the loot lookup yields nothing, breaking it
 * gives nine azure gems.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.AzureGemItem;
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
public class AzureOreBlockBlock extends MinersHeavenElements.ModElement {
	/**
	 * Forge fills this with the registered block matching the id. It stays null until registration
	 * has happened.
	 */
	@ObjectHolder("minersheaven:azureoreblock")
	public static final Block block = null;
	public AzureOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is only read when the supplier runs, which must be after the holder is filled. An
		// earlier call would fail on a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 10f).func_200951_a(0)
					.harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("azureoreblock");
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass returns loot, that list is used unchanged. Only an empty one falls
			// back to a single stack of nine gems.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AzureGemItem.block, 9));
		}
	}
}
