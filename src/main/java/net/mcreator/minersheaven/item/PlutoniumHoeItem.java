/*
 * Registers one plutonium hoe with the same tier constants as the plutonium axe, except
 * func_200929_c returns 10f. The hoe is queued as a supplier and built later, and then Forge fills
 * the block field. Unlike the axe, HoeItem here takes a single number, 16f, between the tier and
 * the properties.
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
public class PlutoniumHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:plutoniumhoe")
	public static final Item block = null;
	public PlutoniumHoeItem(MinersHeavenElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The block fields are read at call time, so this depends on Forge having already
				// injected the ingot and this hoe; an earlier call would pass null.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.block, 1), new ItemStack(PlutoniumHoeItem.block, 1));
			}
		}, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This is a client-only override, absent on a dedicated server, that returns true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("plutoniumhoe"));
	}
}
