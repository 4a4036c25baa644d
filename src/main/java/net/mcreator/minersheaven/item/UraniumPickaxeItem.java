/*
 * Registers one uranium pickaxe item under "uraniumpickaxe" through a deferred supplier on the
 * element item list. The pickaxe is built on an anonymous IItemTier of fixed values. The anonymous
 * PickaxeItem subclass also overrides one client-only method so that it returns true for every
 * stack.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class UraniumPickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minersheaven:uraniumpickaxe".
	 */
	@ObjectHolder("minersheaven:uraniumpickaxe")
	public static final Item block = null;

	public UraniumPickaxeItem(MinersHeavenElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// After the tier, the PickaxeItem constructor gets the integer 1 and 11f, and the item
		// goes into ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this runs rather than captured once, so
				// the ingredient matches a uranium ingot or this pickaxe.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1),new ItemStack(UraniumPickaxeItem.block, 1));
			}
		}, 1, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Exists only in client builds and ignores its argument, returning true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uraniumpickaxe"));
	}
}
