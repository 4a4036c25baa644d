/*
 * Registers one hoe item as a mod element. A queued supplier builds a HoeItem from an inline
 * IItemTier with the same constants as the serendibite axe. The static field is bound to the
 * registered hoe by name, and the repair method reads it back at call time.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SerendibiteHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:serendibitehoe")
	public static final Item block = null;

	public SerendibiteHoeItem(MinersHeavenElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, here 6f, unlike the sapphire hoe's near-zero
		// value. The registry name set below must equal the @ObjectHolder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

			public Ingredient func_200924_f() {
				// Pairs a serendibite gem stack with a stack of this hoe. The ingredient is
				// complete only if both static fields are already bound when this runs.
				return Ingredient.func_193369_a(new ItemStack(SerendibiteGemItem.block, 1), new ItemStack(SerendibiteHoeItem.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serendibitehoe"));
	}
}
