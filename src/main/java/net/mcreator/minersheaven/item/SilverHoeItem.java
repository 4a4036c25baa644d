/*
 * Registers a silver hoe through a supplier in elements.items. It uses the silver tier constants
 * except for the value returned by func_200929_c. The registry name silverhoe connects the built
 * item to the static block field. The ingredient method pairs that field with the silver ingot
 * holder.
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
public class SilverHoeItem extends MinersHeavenElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder finds the item named minersheaven:silverhoe, the
	 * same name set on the built item.
	 */
	@ObjectHolder("minersheaven:silverhoe")
	public static final Item block = null;

	public SilverHoeItem(MinersHeavenElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number, -2.5f, between the tier and the Properties, while the
		// other silver tools pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns -0.5f, whereas the silver axe, pickaxe and shovel tiers return 0f
				// here and the sword returns 3f.
				return -0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The ingredient holds the silver ingot and this hoe, and both holders are read at
			// call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverHoeItem.block, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverhoe"));
	}
}
