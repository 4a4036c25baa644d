/*
 * Registers one hoe whose anonymous IItemTier shares its numeric values with the other amethyst
 * tools. Construction is deferred to the supplier added to elements.items, and Forge later injects
 * the item into the holder field by its registry name.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class AmethystHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:amethysthoe")
	public static final Item block = null;

	public AmethystHoeItem(MinersHeavenElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor form an anonymous subclass that overrides
		// nothing, so the item acts as a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a instead of building stacks, so,
				// unlike its sibling tools, this tier never reads the holder fields.
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysthoe"));
	}
}
