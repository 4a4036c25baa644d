/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers, for head, chest, legs and
 * feet. All four capture that same material instance, so a change to it affects every piece. Each
 * supplier sets its own registry name, which must match the @ObjectHolder string on the matching
 * static field for Forge to inject the item there. Every piece overrides getArmorTexture to pick
 * one of two texture sheets by slot.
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

// Armors

@MinersHeavenElements.ModElement.Tag
public class CopperArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * Forge replaces the null in each of these four fields after registration, and until then they
	 * read as null.
	 */
	@ObjectHolder("minersheaven:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:copperarmorboots")
	public static final Item boots = null;
	public CopperArmorItem(MinersHeavenElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by slot.func_188454_b(), so that call must
				// yield 0 to 3 or the array access throws. The entry is then scaled by 12, e.g.
				// index 2 gives 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but is not scaled, so index 1 returns 4
				// directly.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument passed in, not by the piece's own slot. LEGS yields
				// "minersheaven:textures/models/armor/copper_layer_2.png", and every other slot
				// yields copper_layer_1.png.
				return "minersheaven:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorboots"));
	}
}
