/*
 * Registers one pickaxe whose tier is an anonymous IItemTier; apart from the constructor
 * arguments, its tier values match the amber shovel's. The supplier added to elements.items defers
 * construction until it is called, after which Forge injects the item into the holder field.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class AmberPickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, which must match "amberpickaxe" in
	 * setRegistryName; null until then.
	 */
	@ObjectHolder("minersheaven:amberpickaxe")
	public static final Item block = null;

	public AmberPickaxeItem(MinersHeavenElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds the stacks from the holder fields at call time, not once when the tier is
				// created.
				return Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(AmberGemItem.block, 1), new ItemStack(block, 1)});
			}
		}, 1, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberpickaxe"));
	}
}
