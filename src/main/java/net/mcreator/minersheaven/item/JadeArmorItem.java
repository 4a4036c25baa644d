/*
 * Defines four jade armor pieces that share one armor material. initElements builds the material
 * once, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET), each under its own registry
 * name, and Forge injects each into the matching helmet, body, legs or boots field. Every piece
 * overrides getArmorTexture with the same path rule, so the whole set draws on two texture files.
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
public class JadeArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * These four fields stay null until the matching items are registered. Each name equals a
	 * registry name set in initElements, so renaming only one side leaves its field null.
	 */
	@ObjectHolder("minersheaven:jadearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:jadearmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:jadearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:jadearmorboots")
	public static final Item boots = null;

	public JadeArmorItem(MinersHeavenElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot.func_188454_b() and scales it by 36,
				// giving 468, 540, 576 and 396 for indexes 0 to 3. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without a multiplier, so index 1 yields 14 and
				// index 0 yields 5.
				return new int[] { 5, 14, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jadearmor";
			}

			public float func_200901_e() {
				return 1.6F;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the piece's own slot. LEGS gives
				// jade_layer_2.png, and every other slot, such as FEET for the boots, gives
				// jade_layer_1.png.
				return "minersheaven:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("jadearmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("jadearmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("jadearmorlegs"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("jadearmorboots"));
	}
}
