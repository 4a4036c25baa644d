/*
 * Defines one armor material and four armor pieces that share it. initElements builds a single
 * IArmorMaterial, then queues four suppliers, one each for HEAD, CHEST, LEGS and FEET. Each
 * supplier makes an ArmorItem subclass with its own texture override. The four static fields are
 * bound to the registered pieces by registry name. A change to the material reaches every piece,
 * but the texture override is written out four times and each copy must be edited.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersHeavenElements.ModElement.Tag
public class SapphireArmorItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:sapphirearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:sapphirearmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:sapphirearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:sapphirearmorboots")
	public static final Item boots = null;

	public SapphireArmorItem(MinersHeavenElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so every
		// piece they build refers to this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Marked client-only, so Forge strips this method from dedicated-server builds and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table using slot.func_188454_b(), then
				// multiplies it by 27. Index 2 gives 16 * 27 = 432 and index 3 gives 11 * 27 =
				// 297. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but applies no scaling, so index 1
				// yields 11. The table must keep four entries in the same order as the other one.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier delays building its piece. The slot passed here decides where the piece is
		// worn, and the registry name below must equal the matching @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not by the piece's own slot. LEGS gives
				// minersheaven:textures/models/armor/sapphire_layer_2.png and every other slot
				// gives sapphire_layer_1.png.
				return "minersheaven:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the helmet's rule. Each anonymous subclass holds its own copy, so a
				// texture path change has to be repeated in all four.
				return "minersheaven:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmorboots"));
	}
}
