/*
 * Defines an amber storage block and its block item, adding both to the mod's element lists for
 * registration. The block counts as a beacon base, and when the loot lookup gives nothing it drops
 * nine amber gems. The static holder field links the two registrations, so the item can only be
 * built after the block is registered.
 */
package net.mcreator.minersheaven.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.item.AmberGemItem;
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
public class AmberOreBlockBlock extends MinersHeavenElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. It reads null until then,
	 * even though it is final.
	 */
	@ObjectHolder("minersheaven:amberoreblock")
	public static final Block block = null;
	public AmberOreBlockBlock(MinersHeavenElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after block registration has
		// filled the holder. Otherwise getRegistryName would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.5f, 8f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("amberoreblock");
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
			// A non-empty superclass result is returned as is, so adding a loot table replaces the
			// nine-gem fallback completely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmberGemItem.block, 9));
		}
	}
}
