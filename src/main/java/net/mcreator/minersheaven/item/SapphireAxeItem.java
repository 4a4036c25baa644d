/*
 * Registers one axe item as a mod element. A queued supplier builds an AxeItem from an inline
 * IItemTier of constants shared with the other sapphire tools. The static field is bound to the
 * registered axe by name, and the tier's repair method reads it back at call time.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SapphireAxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sapphireaxe")
	public static final Item block = null;

	public SapphireAxeItem(MinersHeavenElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -4E-16f. The second is a tiny negative float that behaves
		// practically as 0. The registry name below must match the @ObjectHolder path for the
		// field to be bound.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return 5.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a stack of the sapphire gem and a stack of this axe.
				// Both are read from static fields when called, so both must be bound first.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1), new ItemStack(SapphireAxeItem.block, 1));
			}
		}, 1f, -4E-16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireaxe"));
	}
}
