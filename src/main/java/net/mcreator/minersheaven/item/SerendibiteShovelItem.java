/*
 * Registers a shovel with the same fixed tier constants as the serendibite pickaxe, supplied
 * lazily through elements.items. The item is registered as serendibiteshovel, and Forge injects it
 * back into the static block field. The tier's ingredient method then pairs that field with the
 * gem's holder.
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
public class SerendibiteShovelItem extends MinersHeavenElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injects the item registered as
	 * minersheaven:serendibiteshovel. The id after the colon must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("minersheaven:serendibiteshovel")
	public static final Item block = null;
	public SerendibiteShovelItem(MinersHeavenElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked. Unlike the pickaxe, which passes
		// the int 1, ShovelItem here receives the float 1f, followed by 6f and the same item
		// group.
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
				return 7;
			}

			public int func_200927_e() {
				return 70;
			}

			// The ingredient holds the serendibite gem and this shovel. It reads both holders at
			// call time rather than caching them.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SerendibiteGemItem.block, 1),
						new ItemStack(SerendibiteShovelItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serendibiteshovel"));
	}
}
