/*
 * Registers one sword item under the id "sulfursword" by adding a supplier to the shared element
 * item list. The sword is built on an anonymous IItemTier that returns fixed values, and the
 * static holder field later receives the registered instance.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SulfurSwordItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minersheaven:sulfursword", so this id
	 * must match the setRegistryName value below.
	 */
	@ObjectHolder("minersheaven:sulfursword")
	public static final Item block = null;

	public SulfurSwordItem(MinersHeavenElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the item list is consumed. After the tier, the
		// SwordItem constructor gets 3 and -0.5f, and the item goes into ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either this sword or sulfur dust; both holder fields are
				// read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SulfurSwordItem.block, 1),new ItemStack(SulfurDustItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sulfursword"));
	}
}
