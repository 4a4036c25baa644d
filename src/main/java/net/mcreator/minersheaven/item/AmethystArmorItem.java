/*
 * Defines four armor items, one per equipment slot, sharing a single inline armor material.
 * initElements builds that material once, then adds a supplier per piece to elements.items; each
 * ArmorItem is only created when its supplier is called. Forge afterwards injects the registered
 * items into the static fields by name, so they read null before registration.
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
public class AmethystArmorItem extends MinersHeavenElements.ModElement {
	/**
	 * ObjectHolder sets this field to the item registered as "minersheaven:amethystarmorhelmet";
	 * the path must match the setRegistryName value below, and the next three fields pair up the
	 * same way.
	 */
	@ObjectHolder("minersheaven:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("minersheaven:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("minersheaven:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("minersheaven:amethystarmorboots")
	public static final Item boots = null;

	public AmethystArmorItem(MinersHeavenElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four base values as the amber armor but scales them by 39: index 0
				// gives 13 * 39 = 507 and index 3 gives 11 * 39 = 429; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so it must only be
			// reached from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument: LEGS returns
						// amethyst_layer_2.png and every other slot, such as HEAD for this helmet,
						// returns amethyst_layer_1.png.
						return "minersheaven:textures/models/armor/amethyst_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minersheaven:textures/models/armor/amethyst_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minersheaven:textures/models/armor/amethyst_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minersheaven:textures/models/armor/amethyst_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystarmorboots"));
	}
}
