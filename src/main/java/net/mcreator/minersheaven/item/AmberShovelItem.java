/*
 * Registers one shovel backed by an anonymous IItemTier with fixed values. initElements only adds
 * a supplier to elements.items, so the ShovelItem is constructed when that supplier is invoked,
 * and Forge then injects it into the holder field by registry name.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class AmberShovelItem extends MinersHeavenElements.ModElement {
	/**
	 * Receives the item registered as "minersheaven:ambershovel"; the path must equal the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("minersheaven:ambershovel")
	public static final Item block = null;

	public AmberShovelItem(MinersHeavenElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// The stacks come from the static fields read on every call, so their content
				// follows the current holder values.
				return Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(AmberGemItem.block, 1), new ItemStack(block, 1)});
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ambershovel"));
	}
}
