/*
 * Registers one shovel item as a mod element. A queued supplier builds a ShovelItem from an inline
 * IItemTier whose numbers match the sapphire axe's tier, apart from func_200929_c. The static
 * field is bound to the registered shovel by registry name.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SapphireShovelItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sapphireshovel")
	public static final Item block = null;

	public SapphireShovelItem(MinersHeavenElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -4E-16f, the second being effectively 0. The registry name below
		// has to match the @ObjectHolder path above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				// Returns the constant Ingredient.field_193370_a instead of building one from
				// stacks. This tier therefore reads neither SapphireGemItem.block nor this class's
				// field, and no ItemStack import is needed.
				return Ingredient.field_193370_a;
			}
		}, 1f, -4E-16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireshovel"));
	}
}
