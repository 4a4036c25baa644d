/*
 * Adds a supplier for the "coppersword" SwordItem to elements.items, and the sword and its
 * constant IItemTier are only created when the supplier runs. Forge's @ObjectHolder later sets the
 * static block field to the registered sword, which the tier's ingredient reads back.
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
public class CopperSwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:coppersword")
	public static final Item block = null;
	public CopperSwordItem(MinersHeavenElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// Lists this sword's stack before the CopperIngotItem one, and both fields
						// are looked up when the method runs.
						return Ingredient.func_193369_a(new ItemStack(CopperSwordItem.block, 1), new ItemStack(CopperIngotItem.block, 1));
					}
				},3,-2.8f,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coppersword"));
	}
}
