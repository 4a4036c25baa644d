// Stand-in for Minecraft 1.14.4 and Forge, not the game: an item keeps its creative tab; its subclasses keep their tier or material.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Durability; 0 for an item that takes no damage. */
	public int getMaxDamage() {
		return 0;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Forge: the item's harvest level for a tool type, -1 when it is no such tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return -1;
	}

	/** Client: draws the enchantment glint; stacks here carry no enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Forge: the texture of the worn piece, null for the host's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
