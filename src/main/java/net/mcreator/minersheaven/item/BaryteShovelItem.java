/*
 * Supplies one shovel item, registered as "baryteshovel", to the shared elements.items list. Only
 * the supplier is stored, so the ShovelItem and its anonymous IItemTier are built when the
 * supplier runs. Forge then fills the static block field through @ObjectHolder.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The tool with tiers for shovels

@MinersHeavenElements.ModElement.Tag
public class BaryteShovelItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:baryteshovel")
	public static final Item block = null;
	public BaryteShovelItem(MinersHeavenElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Reads both block fields at call time, so it sees the items Forge
						// injected instead of their initial null.
						return Ingredient.func_193369_a(new ItemStack(BaryteGemItem.block, 1), new ItemStack(BaryteShovelItem.block, 1));
					}
				},1,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("baryteshovel"));
	}
}
