/*
 * Defines four mithril armor pieces around one shared material, built the same way as the jade
 * armor. initElements builds the material, queues one supplier per slot, and Forge injects each
 * registered piece into helmet, body, legs or boots. The material keeps jade's base array in its
 * first method but multiplies by 75, and returns larger values in the others.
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
public class MithrilArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * Each field stays null until an item with exactly this registry name is registered in
	 * initElements.
	 */
	@ObjectHolder("minersheaven:mithrilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:mithrilarmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:mithrilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:mithrilarmorboots")
	public static final Item boots = null;

	public MithrilArmorItem(MinersHeavenElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Yields 13*75=975, 15*75=1125, 16*75=1200 and 11*75=825 for indexes 0 to 3; only
				// indexes 0..3 exist in the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 10, 30, 25 and 10 for indexes 0 to 3, against jade's 5, 14, 12 and 5.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithrilarmor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so a helmet queried with
				// HEAD gets mithril_layer_1.png.
				return "minersheaven:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("mithrilarmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("mithrilarmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("mithrilarmorlegs"));
		// The boots use the same texture rule, so with FEET they resolve to mithril_layer_1.png.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("mithrilarmorboots"));
	}
}
