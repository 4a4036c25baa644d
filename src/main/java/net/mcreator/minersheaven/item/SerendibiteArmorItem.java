/*
 * Defines one armor material and the four pieces built on it. initElements makes a single
 * IArmorMaterial, then queues one supplier per slot: HEAD, CHEST, LEGS and FEET. Each supplier
 * builds an ArmorItem subclass carrying the same texture-path override. The static fields are
 * bound by registry name to the registered pieces. Material edits affect every piece at once, but
 * each of the four override copies has to be changed by hand.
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
public class SerendibiteArmorItem extends MinersHeavenElements.ModElement {
	@ObjectHolder("minersheaven:serendibitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:serendibitearmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:serendibitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:serendibitearmorboots")
	public static final Item boots = null;

	public SerendibiteArmorItem(MinersHeavenElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four lambdas below, so every piece refers to the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Client-only under Forge's distribution markers, so dedicated-server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "serendibitearmor";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and scales by 42, where
				// the sapphire material uses 27. Index 2 gives 16 * 42 = 672 and index 3 gives 11
				// * 42 = 462. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled, so index 1 yields 17 and index 0 yields 6. Keep four
				// entries in the order shared with the table above.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// 25 here against the sapphire material's 16. The integer is returned as is.
				return 25;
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
				// 2f against the sapphire material's 1f.
				return 2f;
			}
		};
		// The supplier delays building the piece. The slot argument fixes where it is worn, and
		// the registry name set below must equal the matching @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument it receives. LEGS maps to
				// minersheaven:textures/models/armor/serendibite_layer_2.png and every other slot
				// maps to serendibite_layer_1.png.
				return "minersheaven:textures/models/armor/serendibite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serendibitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/serendibite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serendibitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet's copy. Because each anonymous subclass carries its own
				// override, a path change must be made in all four.
				return "minersheaven:textures/models/armor/serendibite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serendibitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/serendibite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serendibitearmorboots"));
	}
}
