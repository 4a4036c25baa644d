/*
 * Registers a sulfur block and its BlockItem. The item supplier reads the block field that Forge
 * injects after registration, and the item copies the block's registry name. Unlike the gem
 * blocks, this block has no isBeaconBase override, so Block's default applies. It uses a fixed map
 * colour, and it drops nine SulfurDustItem.block items when its loot table gives nothing.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.SulfurDustItem;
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
public class SulfurOreBlockBlock extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sulfuroreblock")
	public static final Block block = null;
	public SulfurOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after block registration, since it dereferences the injected
		// block field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with the pickaxe tool type means that any pickaxe reporting level 0
			// or higher counts as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(3.25f, 3.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.6f));
			// The ObjectHolder path must equal this name, or block stays null.
			setRegistryName("sulfuroreblock");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is kept as is; an empty one is replaced by a single
			// immutable stack of 9 dust items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			} 
			return Collections.singletonList(new ItemStack(SulfurDustItem.block, 9));
		}
	}

	

}
