/*
 * Registers a pickaxe named "mithrilpickaxe" that uses the same tier constants as the Mithril hoe
 * and shovel. It passes 1 and 36f to the PickaxeItem constructor and places the item in tab
 * field_78040_i.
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
public class MithrilPickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, and the repair ingredient is the only
	 * reader in this class.
	 */
	@ObjectHolder("minersheaven:mithrilpickaxe")
	public static final Item block = null;

	public MithrilPickaxeItem(MinersHeavenElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Accepts either a Mithril gem or another Mithril pickaxe, and both are resolved
				// from holder fields when the method is called.
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.block, 1),
						new ItemStack(MithrilPickaxeItem.block, 1));
			}
		}, 1, 36f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilpickaxe"));
	}
}
