/*
 * Registers four plutonium armor pieces (head, chest, legs, feet) that share one armor material
 * built inside initElements. Each piece is queued as a supplier on elements.items, so the
 * ArmorItem objects are only built when that list is consumed. Forge then fills the four
 * @ObjectHolder fields from the matching registry names. Every piece picks its texture layer from
 * the slot it is drawn in.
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
public class PlutoniumArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after registration, so code
	 * that reads it earlier sees null. The key must equal the namespace plus the name passed to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("minersheaven:plutoniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:plutoniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:plutoniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:plutoniumarmorboots")
	public static final Item boots = null;
	public PlutoniumArmorItem(MinersHeavenElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both four-entry tables need slot.func_188454_b() to return 0 to 3; any other
				// index throws ArrayIndexOutOfBoundsException. Example: index 1 gives 15 * 60 =
				// 900, and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is marked client-only, so it is absent on a dedicated server and common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plutoniumarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda defers construction: the helmet is created when the supplier is invoked, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to plutonium_layer_2.png and every other slot to
				// plutonium_layer_1.png. The same expression is repeated in all four pieces, so
				// renaming a texture means editing each copy.
				return "minersheaven:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutoniumarmorboots"));
	}
}
