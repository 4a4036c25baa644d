/*
 * Registers a sword through a supplier in elements.items. Its tier matches the serendibite pickaxe
 * and shovel in every value except the one returned by func_200929_c. The static block field
 * receives the registered item from Forge, and the ingredient method uses that field next to the
 * gem's holder.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SerendibiteSwordItem extends MinersHeavenElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder sets it from the item named
	 * minersheaven:serendibitesword, the same name passed to setRegistryName.
	 */
	@ObjectHolder("minersheaven:serendibitesword")
	public static final Item block = null;
	public SerendibiteSwordItem(MinersHeavenElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The SwordItem takes the int 3 and 6f after the tier. It is placed in
		// ItemGroup.field_78037_j, not the field_78040_i group used by the serendibite pickaxe and
		// shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			// This is the only value that differs from the other serendibite tiers: 18f here,
			// against 8f in the pickaxe and shovel.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SerendibiteGemItem.block, 1),
						new ItemStack(SerendibiteSwordItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("serendibitesword"));
	}
}
