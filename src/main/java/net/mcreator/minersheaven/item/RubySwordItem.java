/*
 * Registers one sword item as a mod element. A queued supplier builds a SwordItem from an inline
 * IItemTier whose constants match the ruby shovel's except func_200929_c. The static field is
 * bound to the result by registry name, and the tier's repair method reads that field back when it
 * is called.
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
public class RubySwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:rubysword")
	public static final Item block = null;

	public RubySwordItem(MinersHeavenElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3) and a float (-3f) here, unlike the shovel's two floats. It
		// uses group field_78037_j, while the shovel uses field_78040_i. The registry name must
		// match the @ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				// Reads RubyGemItem.block and this class's own field at call time, so both must
				// already be bound for the ingredient to hold the intended items.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1), new ItemStack(RubySwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubysword"));
	}
}
