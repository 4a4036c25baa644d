/*
 * Defines the jade hoe with the shared jade tier; it is queued as a supplier and registered as
 * jadehoe.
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
public class JadeHoeItem extends MinersHeavenElements.ModElement {
	/**
	 * Null until Forge injects the registered jadehoe item.
	 */
	@ObjectHolder("minersheaven:jadehoe")
	public static final Item block = null;

	public JadeHoeItem(MinersHeavenElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier, here -3f, where the pickaxe, axe and
		// shovel constructors take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Relies on JadeGemItem.block and this class's block having been injected before it
			// runs.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(JadeGemItem.block, 1), new ItemStack(JadeHoeItem.block, 1) });
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadehoe"));
	}
}
