/*
 * Defines the jade pickaxe, whose tier carries the same values as the jade hoe and shovel. The
 * item goes into ItemGroup.field_78040_i under the registry name jadepickaxe.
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
public class JadePickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Null until Forge injects the item registered as jadepickaxe.
	 */
	@ObjectHolder("minersheaven:jadepickaxe")
	public static final Item block = null;

	public JadePickaxeItem(MinersHeavenElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the PickaxeItem is built only when elements.items is drained,
		// not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 5.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(JadeGemItem.block, 1), new ItemStack(JadePickaxeItem.block, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadepickaxe"));
	}
}
