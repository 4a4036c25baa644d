/*
 * Registers a silver axe by adding a supplier to elements.items. Its tier returns fixed constants,
 * and its ingredient is made of the silver ingot and the axe itself. Forge fills the static block
 * field from the silveraxe registry name, and the ingredient method reads that field at call time.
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
public class SilverAxeItem extends MinersHeavenElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder injects the item registered as
	 * minersheaven:silveraxe. The name must match setRegistryName below.
	 */
	@ObjectHolder("minersheaven:silveraxe")
	public static final Item block = null;

	public SilverAxeItem(MinersHeavenElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -2.5f after the tier, the same trailing pair as the silver
		// shovel, and is placed in the field_78040_i group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 0f, matching the silver pickaxe and shovel. The hoe returns -0.5f
				// and the sword 3f, so these values are not shared across the silver set.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The ingredient is built from SilverIngotItem.block and this axe's holder, both read
			// each time the method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverAxeItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silveraxe"));
	}
}
