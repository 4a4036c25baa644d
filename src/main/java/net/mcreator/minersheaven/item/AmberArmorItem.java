/*
 * Defines four armor items, one per equipment slot, that share one armor material built inline.
 * initElements creates the material once and adds one supplier per piece to elements.items, so
 * each ArmorItem is only constructed when its supplier is called. Afterwards Forge injects the
 * registered items into the static fields by name, so those fields read null until registration
 * has run.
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
public class AmberArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * ObjectHolder fills this field with the item registered as "minersheaven:amberarmorhelmet";
	 * the path must equal the setRegistryName value used below or the field stays null, and the
	 * same pairing holds for the next three fields.
	 */
	@ObjectHolder("minersheaven:amberarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:amberarmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:amberarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:amberarmorboots")
	public static final Item boots = null;

	public AmberArmorItem(MinersHeavenElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so a change here affects every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 30, e.g. index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amberarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not this item's own slot, picks the file: LEGS yields
						// amber_layer_2.png and any other slot, such as HEAD for this helmet,
						// yields amber_layer_1.png.
						return "minersheaven:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amberarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minersheaven:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amberarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minersheaven:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amberarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minersheaven:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amberarmorboots"));
	}
}
