/*
 * Registers a silver shovel by adding a supplier to elements.items, using the same fixed tier
 * values as the silver axe and pickaxe. The registry name silvershovel lets Forge fill the static
 * block field. The ingredient method reads that field alongside the silver ingot holder.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SilverShovelItem extends MinersHeavenElements.ModElement {
	/**
	 * This remains null until Forge's ObjectHolder injects minersheaven:silvershovel, whose path
	 * must equal the setRegistryName argument.
	 */
	@ObjectHolder("minersheaven:silvershovel")
	public static final Item block = null;

	public SilverShovelItem(MinersHeavenElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The ShovelItem, its tier and its Properties are created only when the supplier is
		// invoked. It passes 1f and -2.5f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches the silver ingot or this shovel and reads both static
				// holders on each call.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverShovelItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silvershovel"));
	}
}
