/*
 * Registers one axe item as a mod element. A queued supplier builds an AxeItem from an inline
 * IItemTier whose constants are far larger than the sapphire ones. The static field is bound to
 * the registered axe by name, and the tier's repair method reads it back when called.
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
public class SerendibiteAxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:serendibiteaxe")
	public static final Item block = null;

	public SerendibiteAxeItem(MinersHeavenElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and a positive 6f, where the sapphire axe takes a near-zero value in
		// the same place. The registry name must match the @ObjectHolder path so the field is
		// bound.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				// Returns int literals from float-returning methods too. Java widens them, so 20
				// becomes 20.0f.
				return 2380;
			}

			public float func_200928_b() {
				return 20;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Combines a serendibite gem stack with a stack of this axe. Both are read from
				// static fields on every call, so both must be bound first.
				return Ingredient.func_193369_a(new ItemStack(SerendibiteGemItem.block, 1), new ItemStack(SerendibiteAxeItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serendibiteaxe"));
	}
}
