/*
 * Registers a sulfur hoe through a lazily run supplier, using the sulfur tier constants except for
 * the value returned by func_200929_c. The registry name sulfurhoe links the built item to the
 * static block field. The ingredient method uses that field with the sulfur dust holder.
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
public class SulfurHoeItem extends MinersHeavenElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injects minersheaven:sulfurhoe, which is the name
	 * set on the item below.
	 */
	@ObjectHolder("minersheaven:sulfurhoe")
	public static final Item block = null;
	public SulfurHoeItem(MinersHeavenElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -0.5f, between the tier and the Properties, while the
		// other sulfur tools pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// This lists the hoe's own stack before the dust, which is the reverse of the
				// order used in the other sulfur tools. Both holders are read at call time.
				return Ingredient.func_193369_a(new ItemStack(SulfurHoeItem.block, 1),
						new ItemStack(SulfurDustItem.block, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfurhoe"));
	}
}
