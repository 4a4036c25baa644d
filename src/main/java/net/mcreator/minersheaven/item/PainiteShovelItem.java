/*
 * Registers a shovel named "painiteshovel" with the shared Painite tier constants and a repair
 * ingredient of the gem or the shovel itself. It adds a client-only override that answers true for
 * every stack.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class PainiteShovelItem extends MinersHeavenElements.ModElement {
	/**
	 * Injected by Forge under "minersheaven:painiteshovel", so it must match the registry name set
	 * below or it stays null.
	 */
	@ObjectHolder("minersheaven:painiteshovel")
	public static final Item block = null;

	public PainiteShovelItem(MinersHeavenElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads PainiteGemItem.block and this class's holder at call time, so it reflects
				// the injected items rather than the initial null values.
				return Ingredient.func_193369_a(new ItemStack(PainiteGemItem.block, 1),
						new ItemStack(PainiteShovelItem.block, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("painiteshovel"));
	}
}
