/*
 * Defines the uranium shovel: the element queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge later injects the registered item into the static field, which the
 * tier's repair ingredient reads back.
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
public class UraniumShovelItem extends MinersHeavenElements.ModElement {

	/**
	 * Forge fills this field only after item registration, so it is null before then.
	 */
	@ObjectHolder("minersheaven:uraniumshovel")
	public static final Item block = null;
	public UraniumShovelItem(MinersHeavenElements instance) {
		super(instance, 226);

	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads the injected fields then, not their null start
				// values.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(UraniumIngotItem.block, 1), new ItemStack(UraniumShovelItem.block, 1)});
			}
		}, 1, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

						@OnlyIn(Dist.CLIENT)
						public boolean func_77636_d(ItemStack itemstack) {
							return true;
						}
		}.setRegistryName("uraniumshovel"));
	}
}
