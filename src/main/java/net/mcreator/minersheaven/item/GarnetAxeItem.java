/*
 * Registers "garnetaxe" by putting a supplier on elements.items that, when run, creates an AxeItem
 * backed by an anonymous IItemTier returning fixed values. After registration, @ObjectHolder fills
 * the static block field, which the ingredient method reads.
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

// The tool with tiers for axes

@MinersHeavenElements.ModElement.Tag
public class GarnetAxeItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:garnetaxe")
	public static final Item block = null;
	public GarnetAxeItem(MinersHeavenElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 225;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Pairs a GarnetGemItem stack with a stack of this axe, reading both
						// static fields at the moment of the call.
						return Ingredient.func_193369_a(new ItemStack(GarnetGemItem.block, 1), new ItemStack(GarnetAxeItem.block, 1));
					}
				},1,-2.5f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnetaxe"));
	}
}
