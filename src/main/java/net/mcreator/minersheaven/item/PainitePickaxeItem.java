/*
 * Registers a pickaxe named "painitepickaxe" whose tier values match the other Painite tools,
 * except for its repair ingredient. That ingredient is the constant Ingredient.field_193370_a
 * rather than a list built from the gem. It also overrides func_77636_d to return true for every
 * stack.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class PainitePickaxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:painitepickaxe")
	public static final Item block = null;

	public PainitePickaxeItem(MinersHeavenElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Builds no stacks, so this method does not depend on PainiteGemItem.block or on
				// the holder field having been injected.
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("painitepickaxe"));
	}
}
