/*
 * Registers a sulfur axe through a supplier in elements.items. Every one of its tier values is
 * lower than the silver and serendibite tiers. Forge injects the item registered as sulfuraxe into
 * the static block field. The tier's ingredient method reads that field together with the sulfur
 * dust holder.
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
public class SulfurAxeItem extends MinersHeavenElements.ModElement {
	/**
	 * The field is final and null in source. Forge's ObjectHolder fills it from
	 * minersheaven:sulfuraxe once that name is registered.
	 */
	@ObjectHolder("minersheaven:sulfuraxe")
	public static final Item block = null;
	public SulfurAxeItem(MinersHeavenElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -0.5f after the tier. The second number is -0.5f across the
		// sulfur tools, compared with -2.5f in the silver ones.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				// This returns 2f, the same as the sulfur pickaxe. The sulfur hoe returns -1.5f
				// and the shovel 0.5f.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from SulfurDustItem.block and this axe, with both
				// holders read on each call.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.block, 1),
						new ItemStack(SulfurAxeItem.block, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfuraxe"));
	}
}
