/*
 * Registers one plutonium shovel whose tier constants match the plutonium pickaxe's, and it passes
 * the same 1 and 16f to its constructor. The ShovelItem is built when its queued supplier runs,
 * and Forge then injects it into the block field. The tier's repair method reads that field back.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class PlutoniumShovelItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:plutoniumshovel")
	public static final Item block = null;
	public PlutoniumShovelItem(MinersHeavenElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reading the block fields here instead of in a field initializer defers the
				// lookup until Forge has injected them; before that both would be null.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.block, 1), new ItemStack(PlutoniumShovelItem.block, 1));
			}
		}, 1, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This is a client-only override that returns true for every stack, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("plutoniumshovel"));
	}
}
