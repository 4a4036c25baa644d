/*
 * Registers a shovel named "mithrilshovel" from a fixed IItemTier identical to the Mithril hoe's
 * and pickaxe's, and passes 1f and 36f to the ShovelItem constructor.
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
public class MithrilShovelItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:mithrilshovel")
	public static final Item block = null;

	public MithrilShovelItem(MinersHeavenElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, so
		// the item behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on injection having filled MithrilGemItem.block and
				// MithrilShovelItem.block before it runs.
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.block, 1),
						new ItemStack(MithrilShovelItem.block, 1));
			}
		}, 1f, 36f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilshovel"));
	}
}
