/*
 * Registers a sapphire block together with a BlockItem that reuses its registry name. The block
 * supplier builds CustomBlock, and the item supplier reads the block field that Forge injects
 * after registration. When the block is broken, CustomBlock keeps the parent loot drops if there
 * are any and otherwise hands back nine SapphireGemItem.block items.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.SapphireGemItem;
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
public class SapphireOreBlockBlock extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sapphireoreblock")
	public static final Block block = null;
	public SapphireOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, because it calls getRegistryName on
		// the injected block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// This path has to equal the one in the ObjectHolder above for injection to find the
			// block.
			setRegistryName("sapphireoreblock");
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
			// A non-empty parent result wins unchanged; for example, a loot table yielding nothing
			// gives Collections.singletonList with one stack of 9, which cannot be modified by
			// callers.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			} 
			return Collections.singletonList(new ItemStack(SapphireGemItem.block, 9));
		}
	}

	

}
