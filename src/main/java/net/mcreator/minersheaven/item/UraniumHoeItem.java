/*
 * Registers one uranium hoe item under "uraniumhoe" through a deferred supplier on the element
 * item list. The hoe is built on an anonymous IItemTier of fixed values. The anonymous HoeItem
 * subclass also overrides one client-only method so that it returns true for every stack.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class UraniumHoeItem extends MinersHeavenElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minersheaven:uraniumhoe".
	 */
	@ObjectHolder("minersheaven:uraniumhoe")
	public static final Item block = null;

	public UraniumHoeItem(MinersHeavenElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here 11f, and the item goes into
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Returns 8f, whereas the uranium axe returns 20f here; the other tier values
				// match the axe.
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read on each call, so the ingredient matches a uranium
				// ingot or this hoe.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1),new ItemStack(UraniumHoeItem.block, 1));
			}
		}, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Exists only in client builds and returns true without looking at the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uraniumhoe"));
	}
}
