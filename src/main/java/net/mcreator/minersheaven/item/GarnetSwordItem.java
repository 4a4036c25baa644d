/*
 * Defines the garnet sword through a supplier queued in initElements and registered as
 * garnetsword. Its tier matches the garnet pickaxe and shovel, except that func_200929_c returns
 * 0.5f instead of -1F.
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
public class GarnetSwordItem extends MinersHeavenElements.ModElement {
	/**
	 * Null until Forge injects the item registered as garnetsword.
	 */
	@ObjectHolder("minersheaven:garnetsword")
	public static final Item block = null;

	public GarnetSwordItem(MinersHeavenElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The int 3 and the group ItemGroup.field_78037_j set this apart from the garnet pickaxe,
		// which passes 1 and uses field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(GarnetGemItem.block, 1), new ItemStack(GarnetSwordItem.block, 1) });
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnetsword"));
	}
}
