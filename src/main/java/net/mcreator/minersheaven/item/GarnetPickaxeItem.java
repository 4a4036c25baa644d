/*
 * Defines the garnet pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier. Forge later fills the block field once the item is registered as garnetpickaxe.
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
public class GarnetPickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the registered garnetpickaxe item here.
	 */
	@ObjectHolder("minersheaven:garnetpickaxe")
	public static final Item block = null;

	public GarnetPickaxeItem(MinersHeavenElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return -1F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads both ObjectHolder fields when called, so it relies on injection having
				// already run. The list pairs the garnet gem with the pickaxe itself.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(GarnetGemItem.block, 1), new ItemStack(GarnetPickaxeItem.block, 1) });
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnetpickaxe"));
	}
}
