/*
 * Registers a sulfur pickaxe by adding a supplier to elements.items, with tier values identical to
 * the sulfur axe. Forge fills the static block field from the sulfurpickaxe registry name. The
 * tier's ingredient method reads that field along with the sulfur dust holder.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SulfurPickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder sets it from minersheaven:sulfurpickaxe. The path
	 * must match setRegistryName or the field is never filled.
	 */
	@ObjectHolder("minersheaven:sulfurpickaxe")
	public static final Item block = null;
	public SulfurPickaxeItem(MinersHeavenElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 where the sulfur axe and shovel pass 1f, followed by -0.5f
		// and the field_78040_i group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ingredient contains one sulfur dust stack and one stack of this pickaxe,
				// built from the holders each time it runs.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.block, 1),
						new ItemStack(SulfurPickaxeItem.block, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfurpickaxe"));
	}
}
