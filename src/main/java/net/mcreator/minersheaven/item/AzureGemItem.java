/*
 * Adds the azuregem item: sort number 85 places its supplier among the others, and the supplier
 * builds the item when the item registry event calls it.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class AzureGemItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:azuregem")
	public static final Item block = null;

	public AzureGemItem(MinersHeavenElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The path must stay azuregem to match the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("azuregem"));
	}
}
