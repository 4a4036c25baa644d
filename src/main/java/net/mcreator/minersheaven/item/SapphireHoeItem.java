/*
 * Registers one hoe item as a mod element. A queued supplier builds a HoeItem from an inline
 * IItemTier using the sapphire constants. The static field is bound to the registered hoe by name,
 * and the tier's repair method reads that field back when called.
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
public class SapphireHoeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sapphirehoe")
	public static final Item block = null;

	public SapphireHoeItem(MinersHeavenElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -4E-16f, which is effectively 0, where
		// the axe and shovel take two. The registry name must match the @ObjectHolder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return 2.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Pairs a sapphire gem stack with a stack of this hoe. Both fields are read at
				// call time, so the ingredient is only complete once registration has bound them.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1), new ItemStack(SapphireHoeItem.block, 1));
			}
		}, -4E-16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirehoe"));
	}
}
