/*
 * Registers one pickaxe item as a mod element. A queued supplier builds a PickaxeItem from an
 * inline IItemTier with the sapphire constants, except that func_200929_c returns 3f. The static
 * field is bound to the registered item by name, and the repair method reads it back at call time.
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
public class SapphirePickaxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sapphirepickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(MinersHeavenElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and a float (0f) after the tier, unlike the axe's two
		// floats. The registry name below must equal the @ObjectHolder path so the field gets
		// bound.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Combines one sapphire gem stack and one stack of this pickaxe. Both static
				// fields are read each time the method is called.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1), new ItemStack(SapphirePickaxeItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
