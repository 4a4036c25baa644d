/*
 * Supplies the "coppershovel" item to elements.items as a lazily run supplier that wraps a
 * ShovelItem around an anonymous IItemTier of fixed numbers. The registered shovel is later
 * injected into the static block field by @ObjectHolder.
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

// The tool with tiers for shovels

@MinersHeavenElements.ModElement.Tag
public class CopperShovelItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:coppershovel")
	public static final Item block = null;
	public CopperShovelItem(MinersHeavenElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// Reads CopperIngotItem.block and this shovel's block on every call,
						// building two new single-item stacks from whatever values have been
						// injected.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(CopperShovelItem.block, 1));
					}
				},1,-2.8f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppershovel"));
	}
}
