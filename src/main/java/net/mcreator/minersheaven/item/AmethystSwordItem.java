/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem around an inline
 * IItemTier returning fixed values, and Forge later fills the static block field with the
 * registered item.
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
public class AmethystSwordItem extends MinersHeavenElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the path must match the setRegistryName
	 * argument below or the field stays null.
	 */
	@ObjectHolder("minersheaven:amethystsword")
	public static final Item block = null;
	public AmethystSwordItem(MinersHeavenElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from the gem and this sword. The static field is read when
				// the method runs, not when the tier is created, so it sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, 1),
						new ItemStack(AmethystSwordItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystsword"));
	}
}
