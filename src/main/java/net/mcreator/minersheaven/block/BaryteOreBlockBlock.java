/*
 * Defines a baryte storage block and its block item, which reach registration through the element
 * lists. The block serves as a beacon base. It drops nine baryte gems whenever the loot lookup
 * returns an empty list.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.BaryteGemItem;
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
public class BaryteOreBlockBlock extends MinersHeavenElements.ModElement {
	/**
	 * The registered block is injected here by id. Code that reads the field before block
	 * registration sees null.
	 */
	@ObjectHolder("minersheaven:baryteoreblock")
	public static final Block block = null;
	public BaryteOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it relies on the block already being registered and
		// injected into the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7.5f, 7f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("baryteoreblock");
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
			// A non-empty superclass drop list takes priority. Only an empty one gives the one
			// stack of nine gems.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BaryteGemItem.block, 9));
		}
	}
}
