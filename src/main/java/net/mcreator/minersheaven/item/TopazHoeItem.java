/*
 * Registers one hoe item under "topazhoe" through a deferred supplier on the element item list.
 * The hoe is built on an anonymous IItemTier of fixed values whose ingredient refers to the topaz
 * gem and the hoe's own holder.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class TopazHoeItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minersheaven:topazhoe".
	 */
	@ObjectHolder("minersheaven:topazhoe")
	public static final Item block = null;

	public TopazHoeItem(MinersHeavenElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -2f, unlike the axe and sword
		// constructors, which take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier value is negative, the only one among the topaz tools, which otherwise
				// share 400, 7f, 3 and 20.
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read on each call, so the ingredient matches a topaz gem
				// or this hoe.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block, 1),new ItemStack(TopazHoeItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazhoe"));
	}
}
