/*
 * Adds a supplier for one sword, registered as "barytesword", to elements.items. Creating the
 * SwordItem and its fixed-value IItemTier waits until the supplier is called. The @ObjectHolder
 * field block receives the registered item afterwards.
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

// The tool with tiers for swords

@MinersHeavenElements.ModElement.Tag
public class BaryteSwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:barytesword")
	public static final Item block = null;
	public BaryteSwordItem(MinersHeavenElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Pairs a BaryteGemItem stack with a stack of this sword, and looks up
						// both from static fields when the method runs.
						return Ingredient.func_193369_a(new ItemStack(BaryteGemItem.block, 1), new ItemStack(BaryteSwordItem.block, 1));
					}
				},3,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("barytesword"));
	}
}
