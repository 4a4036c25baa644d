/*
 * Registers one shovel item as a mod element. initElements queues a supplier that builds a
 * ShovelItem around an inline IItemTier made of fixed constants. The static field is bound to the
 * registered item through its registry name. The tier's repair method reads that same field back,
 * so the repair ingredient depends on that binding having happened.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class RubyShovelItem extends MinersHeavenElements.ModElement {
	/**
	 * Forge fills this in once an item named minersheaven:rubyshovel is registered; until then it
	 * holds null.
	 */
	@ObjectHolder("minersheaven:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(MinersHeavenElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The tier, the floats 1f and
		// -3f and the properties go to ShovelItem's constructor. The registry name set below must
		// match the @ObjectHolder path above, or the field is never bound.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				// Builds the ingredient from two one-item stacks, the ruby gem and this shovel.
				// Both static fields are read at each call, so the result depends on both having
				// been bound by then.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1), new ItemStack(RubyShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyshovel"));
	}
}
