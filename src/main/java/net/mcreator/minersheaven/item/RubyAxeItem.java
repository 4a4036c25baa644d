/*
 * Registers one ruby axe from an inline tier of fixed constants. The AxeItem is queued as a
 * supplier on elements.items and built later, after which Forge injects it into the block field.
 * The tier's repair method reads that field and RubyGemItem.block.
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
public class RubyAxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:rubyaxe")
	public static final Item block = null;
	public RubyAxeItem(MinersHeavenElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 485;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The fields are read each time this runs, after Forge has injected them; an
				// earlier call would build stacks from null.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1), new ItemStack(RubyAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyaxe"));
	}
}
