/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier of constant values, named azureaxe, and Forge later injects the registered item into
 * the static block field.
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
public class AzureAxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Filled by Forge after registration; the path must match the setRegistryName argument or the
	 * field stays null.
	 */
	@ObjectHolder("minersheaven:azureaxe")
	public static final Item block = null;
	public AzureAxeItem(MinersHeavenElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The static field is read each time this runs, so the Ingredient includes the axe
				// only once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(AzureGemItem.block, 1), new ItemStack(AzureAxeItem.block, 1));
			}
		}, 1f, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azureaxe"));
	}
}
