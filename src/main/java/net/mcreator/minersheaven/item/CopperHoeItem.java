/*
 * Registers "copperhoe" through a deferred supplier on elements.items. The HoeItem it builds takes
 * the tier, a single float and the item properties, without the integer argument the other tools
 * pass.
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

// The tool with tiers for hoes

@MinersHeavenElements.ModElement.Tag
public class CopperHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:copperhoe")
	public static final Item block = null;
	public CopperHoeItem(MinersHeavenElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new HoeItem(new IItemTier() {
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
						// Combines a CopperIngotItem stack with one of this hoe, reading both
						// @ObjectHolder fields when called so the injected items are used.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(CopperHoeItem.block, 1));
					}
				},-2.8f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
