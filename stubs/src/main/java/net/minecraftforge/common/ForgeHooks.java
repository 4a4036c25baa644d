// Stand-in for Forge 1.14.4: Forge's harvest rule.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ForgeHooks {
	/**
	 * A tool harvests a block that wants no tool; otherwise only when the tool is of the wanted type and its harvest
	 * level is at least the block's.
	 */
	public static boolean canToolHarvestBlock(IWorldReader world, BlockPos pos, ItemStack stack) {
		BlockState state = world.getBlockState(pos);
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		// Forge gives false here; this stub gives true.
		if (tool == null)
			return true;
		if (stack.isEmpty())
			return false;
		int toolLevel = stack.getItem().getHarvestLevel(stack, tool);
		return toolLevel >= 0 && toolLevel >= state.func_177230_c().getHarvestLevel(state);
	}
}
