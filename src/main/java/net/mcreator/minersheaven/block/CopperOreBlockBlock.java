/*
 * Defines a copper storage block and its block item and queues both through the element lists. The
 * block is a beacon base and reports a fixed map colour. When the loot lookup is empty, it drops
 * itself instead of a gem.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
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
public class CopperOreBlockBlock extends MinersHeavenElements.ModElement {
	/**
	 * Forge fills this with the registered storage block. The item supplier and the drop fallback
	 * both depend on it being non-null.
	 */
	@ObjectHolder("minersheaven:copperoreblock")
	public static final Block block = null;
	public CopperOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after the holder is filled. Calling it earlier would call
		// getRegistryName on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 4f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("copperoreblock");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		/**
		 * The same colour is returned for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With no superclass loot, the fallback is one stack of this block's own item, built
			// from the holder field.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CopperOreBlockBlock.block, 1));
		}
	}
}
