/*
 * Registers one sword item under "topazsword" through a deferred supplier on the element item
 * list. The sword is built on an anonymous IItemTier of fixed values whose ingredient refers to
 * the topaz gem and the sword's own holder.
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
public class TopazSwordItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minersheaven:topazsword".
	 */
	@ObjectHolder("minersheaven:topazsword")
	public static final Item block = null;

	public TopazSwordItem(MinersHeavenElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// After the tier, the SwordItem constructor gets 3 and -2f, and the item goes into
		// ItemGroup.field_78037_j rather than the group used by the other topaz tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read on each call, so the ingredient matches a topaz gem
				// or this sword.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block, 1),new ItemStack(TopazSwordItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazsword"));
	}
}
