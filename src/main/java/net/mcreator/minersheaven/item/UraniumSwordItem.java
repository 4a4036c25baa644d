/*
 * Defines the uranium sword the same way: a deferred SwordItem with an inline IItemTier is queued
 * on the element list, and the registered item reaches the static field through ObjectHolder
 * injection.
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
public class UraniumSwordItem extends MinersHeavenElements.ModElement {

	/**
	 * Null until Forge injects the registered sword, so only read it after registration.
	 */
	@ObjectHolder("minersheaven:uraniumsword")
	public static final Item block = null;
	public UraniumSwordItem(MinersHeavenElements instance) {
		super(instance, 225);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20;
			}

			public float func_200929_c() {
				return 28;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// This array is rebuilt on every call, so both injected fields must be set by the
				// time it is first asked for.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(UraniumIngotItem.block, 1), new ItemStack(UraniumSwordItem.block, 1)});
			}
		}, 3, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

						// Client-only override that answers true for every stack, whatever its
						// state.
						@OnlyIn(Dist.CLIENT)
						public boolean func_77636_d(ItemStack itemstack) {
							return true;
						}
		}.setRegistryName("uraniumsword"));
	}
}
