/*
 * Registers one axe item under "topazaxe" through a deferred supplier on the element item list.
 * The axe is built on an anonymous IItemTier of fixed values, and its ingredient refers to the
 * topaz gem and to the axe's own holder field.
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
public class TopazAxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minersheaven:topazaxe".
	 */
	@ObjectHolder("minersheaven:topazaxe")
	public static final Item block = null;

	public TopazAxeItem(MinersHeavenElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor gets 1f and -2f, and the item goes into
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this runs, not when the tier is built, so
				// the ingredient matches either a topaz gem or this axe.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block, 1),new ItemStack(TopazAxeItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazaxe"));
	}
}
