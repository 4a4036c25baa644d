/*
 * Registers one hoe backed by an anonymous IItemTier with fixed values, through a supplier added
 * to elements.items. The HoeItem is constructed only when that supplier is invoked, and Forge
 * later injects it into the holder field under "minersheaven:amberhoe".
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
public class AmberHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:amberhoe")
	public static final Item block = null;

	public AmberHoeItem(MinersHeavenElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass that overrides
		// nothing, so the item behaves as a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Reads the static holder fields on each call, so the stacks depend on those
				// fields already being filled.
				return Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(AmberGemItem.block, 1), new ItemStack(block, 1)});
			}
		}, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberhoe"));
	}
}
