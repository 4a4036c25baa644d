/*
 * Registers a hoe named "mithrilhoe" with fixed tier values and the creative tab field_78040_i.
 * Once Forge has registered it, the item can be read through the block field.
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
public class MithrilHoeItem extends MinersHeavenElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mithrilhoe", so code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("minersheaven:mithrilhoe")
	public static final Item block = null;

	public MithrilHoeItem(MinersHeavenElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem is built only when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 112;
			}

			// Reads both holder fields each time it runs, so it only sees the registered items
			// once injection has filled them.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.block, 1),
						new ItemStack(MithrilHoeItem.block, 1));
			}
		}, 36, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilhoe"));
	}
}
