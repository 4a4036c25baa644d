/*
 * Registers a sword named "mithrilsword" in tab field_78037_j, unlike the Mithril tools, which use
 * field_78040_i. It passes 3 and 36f to the SwordItem constructor.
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
public class MithrilSwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:mithrilsword")
	public static final Item block = null;

	public MithrilSwordItem(MinersHeavenElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// Returns 73f where the hoe, pickaxe and shovel tiers return 14f, while the other
				// five methods match those tiers.
				return 73f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Repairs from the Mithril gem or from another Mithril sword, and both are read
				// from holder fields at call time.
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.block, 1),
						new ItemStack(MithrilSwordItem.block, 1));
			}
		}, 3, 36f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithrilsword"));
	}
}
