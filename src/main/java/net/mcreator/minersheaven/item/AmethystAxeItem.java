/*
 * Registers one axe whose tier is an anonymous IItemTier with the same values (1741, 7f, 8f, 6,
 * 56) as the other amethyst tools. initElements adds a supplier to elements.items, so the AxeItem
 * is built when that supplier runs, and Forge then injects it into the holder field.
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
public class AmethystAxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:amethystaxe")
	public static final Item block = null;

	public AmethystAxeItem(MinersHeavenElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Lists this axe's own stack before the gem stack; both are rebuilt from the
				// static holder fields on every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(block, 1),
						new ItemStack(AmethystGemItem.block, 1)});
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystaxe"));
	}
}
