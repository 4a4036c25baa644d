/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements does not build the item: it adds a supplier to the shared elements.items list, and
 * the PickaxeItem is created only when that supplier runs. The static block field connects the two
 * sides. Forge fills it from the registry entry named here, and the tier's ingredient method reads
 * it back.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SerendibitePickaxeItem extends MinersHeavenElements.ModElement {
	/**
	 * The field is final and null in source. Forge's ObjectHolder sets it by reflection from the
	 * item registered as minersheaven:serendibitepickaxe, which is the name given to
	 * setRegistryName below, so reads before injection see null.
	 */
	@ObjectHolder("minersheaven:serendibitepickaxe")
	public static final Item block = null;
	public SerendibitePickaxeItem(MinersHeavenElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The lambda delays construction of the PickaxeItem, its tier and its Properties until
		// elements.items is consumed. The int 1 and 6f passed after the tier are the pickaxe's own
		// constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 70;
			}

			// The ingredient is built from two one-item stacks, the serendibite gem and this
			// pickaxe's own holder. Both static fields are read on each call, so the result
			// depends on what Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SerendibiteGemItem.block, 1),
						new ItemStack(SerendibitePickaxeItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serendibitepickaxe"));
	}
}
