/*
 * Registers a pickaxe named "copperpickaxe": initElements stores a supplier in elements.items, and
 * the PickaxeItem with its constant-valued IItemTier is created only when that supplier is
 * invoked. Forge sets the block field via @ObjectHolder after registration.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// A tool with a tier for pickaxe

@MinersHeavenElements.ModElement.Tag
public class CopperPickaxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:copperpickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MinersHeavenElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// Unlike the other tools here, this tier returns the constant
						// Ingredient.field_193370_a, so it reads no @ObjectHolder field.
						return Ingredient.field_193370_a;
					}
				},1,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperpickaxe"));
	}
}
