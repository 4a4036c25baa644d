/*
 * Registers an axe named "painiteaxe" with fixed tier values and a repair ingredient of the gem or
 * the axe itself. It also overrides func_77636_d to answer true for every stack.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class PainiteAxeItem extends MinersHeavenElements.ModElement {
	/**
	 * Filled by Forge after the "painiteaxe" item is registered, and the repair ingredient below
	 * reads it.
	 */
	@ObjectHolder("minersheaven:painiteaxe")
	public static final Item block = null;

	public PainiteAxeItem(MinersHeavenElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The supplier is invoked later, and each invocation builds a fresh anonymous AxeItem
		// subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PainiteGemItem.block, 1),
						new ItemStack(PainiteAxeItem.block, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Annotated client-only, so this override exists only on the client side. It ignores
			// the stack and always returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("painiteaxe"));
	}
}
