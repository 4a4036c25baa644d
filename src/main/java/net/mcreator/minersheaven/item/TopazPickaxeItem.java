/*
 * Registers one pickaxe item under "topazpickaxe" through a deferred supplier on the element item
 * list. The pickaxe is built on an anonymous IItemTier of fixed values whose ingredient refers to
 * the topaz gem and the pickaxe's own holder.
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
public class TopazPickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minersheaven:topazpickaxe".
	 */
	@ObjectHolder("minersheaven:topazpickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(MinersHeavenElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// After the tier, the PickaxeItem constructor gets the integer 1 and -2f, and the item
		// goes into ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this runs rather than captured once, so
				// the ingredient matches a topaz gem or this pickaxe.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block, 1),new ItemStack(TopazPickaxeItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazpickaxe"));
	}
}
