/*
 * Registers a copper axe named "copperaxe" by handing elements.items a supplier that builds an
 * AxeItem around an anonymous IItemTier of constant values. After registration, @ObjectHolder sets
 * the static block field, which the tier's ingredient reads back.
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

// The tool with tiers for axes

@MinersHeavenElements.ModElement.Tag
public class CopperAxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:copperaxe")
	public static final Item block = null;
	public CopperAxeItem(MinersHeavenElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// The stack order is this axe first, then CopperIngotItem.block, and both
						// fields are read each time the method is called.
						return Ingredient.func_193369_a(new ItemStack(CopperAxeItem.block, 1), new ItemStack(CopperIngotItem.block, 1));
					}
				},1,-2.8f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
