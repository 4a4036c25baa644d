/*
 * Registers one ruby pickaxe from an inline tier matching the ruby axe, except func_200929_c
 * returns 1f. The PickaxeItem is queued as a supplier and built when elements.items is consumed.
 * Forge then injects it into the block field, which the tier's repair method reads together with
 * RubyGemItem.block.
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
public class RubyPickaxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:rubypickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(MinersHeavenElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 485;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read on each call rather than at construction, so they
				// hold the injected items; they are null before Forge fills them.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1), new ItemStack(RubyPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypickaxe"));
	}
}
