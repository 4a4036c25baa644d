/*
 * Registers a hoe named "painitehoe" built from a fixed IItemTier and passes 96 as the
 * constructor's second argument. It overrides func_77636_d to answer true for every stack.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class PainiteHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:painitehoe")
	public static final Item block = null;

	public PainiteHoeItem(MinersHeavenElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// Returns 98f, the same as the Painite pickaxe and shovel tiers, while the axe
				// returns 248f and the sword returns 748f.
				return 98f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 140;
			}

			// Built from the gem stack plus a stack of this hoe itself, with the hoe read from the
			// holder field each time the method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PainiteGemItem.block, 1),
						new ItemStack(PainiteHoeItem.block, 1));
			}
		}, 96, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("painitehoe"));
	}
}
