/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as its own supplier
 * and gets its own registry name. Forge injects these names back into the four static holders.
 * Each piece also overrides getArmorTexture so that it chooses between two texture layers based on
 * the slot being rendered.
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
public class SilverArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * All four holders start as null. Forge's ObjectHolder fills each one from its minersheaven:
	 * id, and each id must equal the matching setRegistryName argument in initElements.
	 */
	@ObjectHolder("minersheaven:silverarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:silverarmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:silverarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:silverarmorboots")
	public static final Item boots = null;

	public SilverArmorItem(MinersHeavenElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so every piece reads the
		// same values. Changing a value here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one base value, which is then scaled by
				// 18. For example, index 0 gives 13 × 18 = 234, and index 3 gives 11 × 18 = 198.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above, but returns the raw array
				// entry with no multiplier. For example, index 1 gives 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the tools, this ingredient is not built from any item stack. It returns a
				// shared constant from Ingredient.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silverarmor";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		// The helmet is built lazily like the other three pieces. The only differences between the
		// four are the slot constant and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The stack's own slot is ignored; only the slot argument matters. LEGS picks layer 2,
			// and every other slot picks layer 1. For example, FEET yields
			// minersheaven:textures/models/armor/silver_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmorhelmet"));
		// The chest piece repeats the same texture override, so any change to the path scheme must
		// be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmorbody"));
		// The legs item renders with layer 2 only when it is called with slot LEGS, which is the
		// branch in the override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmorlegs"));
		// The boots use the FEET slot, which falls into the layer 1 branch of the texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minersheaven:textures/models/armor/silver_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmorboots"));
	}
}
