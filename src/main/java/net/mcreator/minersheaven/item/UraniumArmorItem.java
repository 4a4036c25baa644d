/*
 * Defines one armor material and registers four uranium armor items, one each for the HEAD, CHEST,
 * LEGS and FEET slots, all sharing that material. Each piece is added to the element item list as
 * a deferred supplier, and the four static holders receive the registered instances by matching
 * id. Per-slot numbers come from fixed four-entry arrays indexed by the slot's func_188454_b
 * value. Texture paths pick layer 2 only for the legs slot.
 */
package net.mcreator.minersheaven.item;

import net.mcreator.minersheaven.MinersHeavenElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class UraniumArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching id, so these ids must
	 * agree with the setRegistryName strings at the end of initElements.
	 */
	@ObjectHolder("minersheaven:uraniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:uraniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:uraniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:uraniumarmorboots")
	public static final Item boots = null;

	public UraniumArmorItem(MinersHeavenElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new array on every call and multiplies the chosen entry by 45; for
				// example, index 1 gives 15 * 45 = 675. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier; index 1 returns 18 and index
				// 2 returns 15.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the library's shared Ingredient constant rather than a list of specific
				// items.
				return Ingredient.field_193370_a;
			}

			// This method exists only in client builds, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniumarmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; a HEAD query resolves to
				// "minersheaven:textures/models/armor/uranium_layer_1.png".
				return "minersheaven:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorlegs"));
		// The boots reuse the same texture rule, so FEET selects layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniumarmorboots"));
	}
}
