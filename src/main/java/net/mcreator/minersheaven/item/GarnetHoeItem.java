/*
 * Hands elements.items a supplier for the "garnethoe" HoeItem, so the hoe and its constant-valued
 * IItemTier are built only when the supplier is called. Like the copper hoe, it passes just one
 * float between the tier and the properties. @ObjectHolder later sets the block field.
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
public class GarnetHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:garnethoe")
	public static final Item block = null;
	public GarnetHoeItem(MinersHeavenElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 225;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -1.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Builds its ingredient from a GarnetGemItem stack and one of this hoe,
						// with both fields read when the method is called.
						return Ingredient.func_193369_a(new ItemStack(GarnetGemItem.block, 1), new ItemStack(GarnetHoeItem.block, 1));
					}
				},-2.5f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnethoe"));
	}
}
