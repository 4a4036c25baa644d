// Stand-in for Minecraft 1.14.4, not the game: an ingredient matches a stack of any of its stacks' items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** The empty ingredient, which matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, unlike the game, which answers false.
		for (ItemStack match : stacks)
			if (!match.isEmpty() && !stack.isEmpty() && match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
