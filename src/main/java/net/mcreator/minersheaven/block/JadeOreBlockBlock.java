/*
 * Registers a block and its inventory item with the mod's element lists. The block needs a
 * pickaxe, counts as a beacon base, and falls back to nine jade gems when its loot yields nothing.
 * initElements only queues suppliers, and the item supplier reads the block field, so it depends
 * on the block being registered first.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.JadeGemItem;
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
public class JadeOreBlockBlock extends MinersHeavenElements.ModElement {

	/**
	 * Forge injects the block registered as minecraft-style id minersheaven:jadeoreblock here;
	 * until that registration runs the field reads null.
	 */
	@ObjectHolder("minersheaven:jadeoreblock")
	public static final Block block = null;

	public JadeOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so if it ran before the holder was filled it would throw
		// a NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 7f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("jadeoreblock");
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
			// Any drop from the standard loot lookup wins. Only an empty list, for example when no
			// loot entries apply, falls through to the fixed stack of 9 gems.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JadeGemItem.block, 9));
		}

	}

}
