/*
 * Registers one plutonium sword with the same tier constants as the other plutonium tools. It is
 * placed in ItemGroup.field_78037_j, the group the armor uses, rather than field_78040_i like the
 * axe, hoe, pickaxe and shovel. The sword is built lazily from its supplier, and Forge then
 * injects it into the block field that the repair method reads.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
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
public class PlutoniumSwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:plutoniumsword")
	public static final Item block = null;
	public PlutoniumSwordItem(MinersHeavenElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Both fields are resolved on each call, after Forge has injected them; called
				// earlier, both stacks would wrap null.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.block, 1), new ItemStack(PlutoniumSwordItem.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This is a client-only override returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("plutoniumsword"));
	}
}
