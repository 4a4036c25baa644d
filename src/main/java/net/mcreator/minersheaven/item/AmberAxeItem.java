/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. initElements adds
 * a supplier to elements.items, so the AxeItem is built only when that supplier runs, and Forge
 * then injects it into the holder field by its registry name.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class AmberAxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:amberaxe")
	public static final Item block = null;

	public AmberAxeItem(MinersHeavenElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Both stacks are rebuilt on every call from the current static fields, so the
				// result reflects whatever the two holders contain at that moment rather than at
				// construction.
				return Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(AmberGemItem.block, 1), new ItemStack(block, 1)});
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberaxe"));
	}
}
