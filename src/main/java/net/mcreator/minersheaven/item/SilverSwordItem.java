/*
 * Registers a silver sword through a supplier in elements.items. Its tier shares the silver
 * durability-side constants but returns 3f from func_200929_c. The static block field receives the
 * item Forge registered as silversword. The ingredient method pairs that field with the silver
 * ingot.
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
public class SilverSwordItem extends MinersHeavenElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder sets it from minersheaven:silversword, which matches
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("minersheaven:silversword")
	public static final Item block = null;

	public SilverSwordItem(MinersHeavenElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The SwordItem takes the int 3 and -2.5f, and is placed in ItemGroup.field_78037_j
		// instead of the field_78040_i group used by the silver tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 3f, the only value in this tier that differs from the silver axe,
				// pickaxe and shovel tiers.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Both holders are read at call time to build the ingredient from the silver ingot
				// and this sword.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1),
						new ItemStack(SilverSwordItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silversword"));
	}
}
