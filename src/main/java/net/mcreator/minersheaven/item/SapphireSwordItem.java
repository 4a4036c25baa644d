/*
 * Registers one sword item as a mod element. A queued supplier builds a SwordItem from an inline
 * IItemTier with the sapphire constants and func_200929_c set to 4.5f. The static field is bound
 * to the registered sword by name and read back by the repair method.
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
public class SapphireSwordItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sapphiresword")
	public static final Item block = null;

	public SapphireSwordItem(MinersHeavenElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and the float 0f, and goes in group field_78037_j like the
		// armor, not field_78040_i like the other sapphire tools. The registry name must match the
		// @ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a sapphire gem stack and a stack of this sword. Both
				// static fields are read at call time and must already be bound.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1), new ItemStack(SapphireSwordItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiresword"));
	}
}
