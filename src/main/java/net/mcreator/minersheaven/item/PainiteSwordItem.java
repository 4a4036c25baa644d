/*
 * Registers a sword named "painitesword" in tab field_78037_j, with the largest func_200929_c
 * value of the Painite set. Its repair ingredient comes from the Painite ore block rather than the
 * gem. It overrides func_77636_d to answer true for every stack.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.mcreator.minersheaven.block.PainiteOreBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class PainiteSwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:painitesword")
	public static final Item block = null;

	public PainiteSwordItem(MinersHeavenElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// Returns 748f here, against 248f for the axe and 98f for the hoe, pickaxe and
				// shovel. The other tier methods return the same values across the Painite files.
				return 748f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Holds only one stack, PainiteOreBlockBlock.block, so this sword's own holder
				// field plays no part in the ingredient.
				return Ingredient.func_193369_a(new ItemStack(PainiteOreBlockBlock.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("painitesword"));
	}
}
