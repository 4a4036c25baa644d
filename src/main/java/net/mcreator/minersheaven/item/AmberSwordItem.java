/*
 * Registers one sword through a supplier added to elements.items, with an anonymous IItemTier
 * whose second and third values (2f and 5.5f) differ from the 7f and 4f used by the amber pickaxe,
 * shovel and hoe. Forge injects the built item into the holder field once it is registered.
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
public class AmberSwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:ambersword")
	public static final Item block = null;

	public AmberSwordItem(MinersHeavenElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Unlike the other amber tools, which use ItemGroup.field_78040_i, the sword's properties
		// use field_78037_j, the same group as the amber armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from the holder fields, so it depends on Forge having
				// injected them first.
				return Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(AmberGemItem.block, 1), new ItemStack(block, 1)});
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ambersword"));
	}
}
