/*
 * Registers one ruby hoe with the ruby axe's tier constants, except func_200929_c returns 0f. It
 * is built from a supplier queued on elements.items, and Forge afterwards injects it into the
 * block field, which the repair method reads. HoeItem takes the single value -3f after the tier.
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
public class RubyHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(MinersHeavenElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 485;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The block fields are resolved at call time, so this needs Forge's injection to
				// have happened; before it, both stacks would wrap null.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1), new ItemStack(RubyHoeItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyhoe"));
	}
}
