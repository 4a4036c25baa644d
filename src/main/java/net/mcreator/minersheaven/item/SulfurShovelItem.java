/*
 * Registers a sulfur shovel through a supplier in elements.items. Its tier matches the sulfur axe
 * and pickaxe except for the value returned by func_200929_c. The item registered as sulfurshovel
 * is injected into the static block field, which the ingredient method reads next to the sulfur
 * dust holder.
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
public class SulfurShovelItem extends MinersHeavenElements.ModElement {
	/**
	 * The field is final and null in source. Forge's ObjectHolder fills it from
	 * minersheaven:sulfurshovel after registration.
	 */
	@ObjectHolder("minersheaven:sulfurshovel")
	public static final Item block = null;
	public SulfurShovelItem(MinersHeavenElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, with 1f and -0.5f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				// This returns 0.5f, between the 2f of the sulfur axe and pickaxe and the -1.5f of
				// the sulfur hoe.
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds sulfur dust and this shovel, and both holders are read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.block, 1),
						new ItemStack(SulfurShovelItem.block, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfurshovel"));
	}
}
