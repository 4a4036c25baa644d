/*
 * Checks the registered tools and armour after the mod loads: the numbers a sword and armour
 * pieces report, armour texture paths and their presence on the classpath, harvesting against a
 * placed ore, repair ingredients and a per-item flag on two tools. Tools are reached through their
 * elements' static holders and cast to the vanilla item classes they must extend.
 */
package net.mcreator.minersheaven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minersheaven.block.PainiteOreBlock;
import net.mcreator.minersheaven.item.AzureAxeItem;
import net.mcreator.minersheaven.item.AzureSwordItem;
import net.mcreator.minersheaven.item.CopperArmorItem;
import net.mcreator.minersheaven.item.CopperIngotItem;
import net.mcreator.minersheaven.item.CopperPickaxeItem;
import net.mcreator.minersheaven.item.CopperShovelItem;
import net.mcreator.minersheaven.item.MithrilAxeItem;
import net.mcreator.minersheaven.item.MithrilGemItem;
import net.mcreator.minersheaven.item.MithrilSwordItem;
import net.mcreator.minersheaven.item.PainitePickaxeItem;
import net.mcreator.minersheaven.item.PainiteSwordItem;
import net.mcreator.minersheaven.item.RubyAxeItem;
import net.mcreator.minersheaven.item.RubyGemItem;
import net.mcreator.minersheaven.item.SapphireGemItem;
import net.mcreator.minersheaven.item.UraniumHoeItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolAndArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A one-item stack with no extra data, enough for every query here.
	 */
	private static ItemStack stack(IItemProvider item) {
		return new ItemStack(item, 1);
	}

	@Test
	void toolsTakeTheirNumbersFromTheirTier() {
		// The cast fails unless the registered painite sword is a SwordItem; the expected damage,
		// 3 + 748, is 751.
		SwordItem sword = (SwordItem) PainiteSwordItem.block;
		assertEquals(3 + 748f, sword.getAttackDamage());
		assertEquals(96f, sword.getAttackSpeed());
		assertEquals(6280, sword.getMaxDamage());
		assertEquals(140, sword.getItemEnchantability());
	}

	@Test
	void armourTakesItsNumbersFromItsMaterialBySlot() {
		// Durability is a per-slot base times 12: 16 × 12 = 192 for the body, 11 × 12 = 132 for
		// the helmet.
		ArmorItem body = (ArmorItem) CopperArmorItem.body;
		assertEquals(16 * 12, body.getMaxDamage());
		assertEquals(5, body.getDamageReduceAmount());
		ArmorItem helmet = (ArmorItem) CopperArmorItem.helmet;
		assertEquals(11 * 12, helmet.getMaxDamage());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(7, helmet.getItemEnchantability());
	}

	@Test
	void leggingsWearLayerTwoAndEveryTextureShipsWithTheMod() {
		// Leggings resolve to the layer 2 texture and the helmet to layer 1, with null passed for
		// the entity and type arguments.
		assertEquals("minersheaven:textures/models/armor/copper_layer_2.png",
				CopperArmorItem.legs.getArmorTexture(stack(CopperArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("minersheaven:textures/models/armor/copper_layer_1.png",
				CopperArmorItem.helmet.getArmorTexture(stack(CopperArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
		int pieces = 0;
		// Every ArmorItem's texture becomes a classpath path, so
		// minersheaven:textures/models/armor/copper_layer_1.png is looked up as
		// /assets/minersheaven/textures/models/armor/copper_layer_1.png and must exist; 64 pieces
		// are expected in all.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String texture = item.getArmorTexture(stack(item), null, ((ArmorItem) item).getEquipmentSlot(), null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			pieces++;
		}
		assertEquals(64, pieces);
	}

	@Test
	void aPickaxeHarvestsUpToItsTiersLevel() {
		World world = new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		BlockPos pos = new BlockPos(0, 20, 0);
		// Painite ore is placed at y 20 so ForgeHooks can read it back from the world; the painite
		// pickaxe, level 12, must harvest it and the copper pickaxe must not.
		world.setBlockState(pos, PainiteOreBlock.block.func_176223_P(), 2);
		ItemStack painite = stack(PainitePickaxeItem.block);
		assertEquals(12, PainitePickaxeItem.block.getHarvestLevel(painite, ToolType.PICKAXE));
		assertTrue(ForgeHooks.canToolHarvestBlock(world, pos, painite));
		assertFalse(ForgeHooks.canToolHarvestBlock(world, pos, stack(CopperPickaxeItem.block)));
		// Mining speed on painite ore is 50 for the painite pickaxe but 1 for the mithril axe,
		// which also cannot harvest it.
		assertEquals(50f, PainitePickaxeItem.block.getDestroySpeed(painite, PainiteOreBlock.block.func_176223_P()));

		AxeItem axe = (AxeItem) MithrilAxeItem.block;
		assertFalse(ForgeHooks.canToolHarvestBlock(world, pos, stack(axe)));
		assertEquals(1f, axe.getDestroySpeed(stack(axe), PainiteOreBlock.block.func_176223_P()));
	}

	@Test
	void toolsAreRepairedOnlyByTheirOwnIngredient() {
		// Each tool repairs with its own material and refuses another's: ruby gem yes, sapphire
		// gem no.
		assertTrue(RubyAxeItem.block.getIsRepairable(stack(RubyAxeItem.block), stack(RubyGemItem.block)));
		assertFalse(RubyAxeItem.block.getIsRepairable(stack(RubyAxeItem.block), stack(SapphireGemItem.block)));
		assertTrue(MithrilAxeItem.block.getIsRepairable(stack(MithrilAxeItem.block), stack(MithrilGemItem.block)));
		// Mithril axes and swords also accept a stack of their own kind, while an azure tool of
		// the same type is refused.
		assertTrue(MithrilAxeItem.block.getIsRepairable(stack(MithrilAxeItem.block), stack(MithrilAxeItem.block)));
		assertFalse(MithrilAxeItem.block.getIsRepairable(stack(MithrilAxeItem.block), stack(AzureAxeItem.block)));
		assertTrue(MithrilSwordItem.block.getIsRepairable(stack(MithrilSwordItem.block), stack(MithrilGemItem.block)));
		assertTrue(MithrilSwordItem.block.getIsRepairable(stack(MithrilSwordItem.block), stack(MithrilSwordItem.block)));
		assertFalse(MithrilSwordItem.block.getIsRepairable(stack(MithrilSwordItem.block), stack(AzureSwordItem.block)));
		// The copper pickaxe's tier has the empty ingredient, unlike the copper shovel's.
		assertFalse(CopperPickaxeItem.block.getIsRepairable(stack(CopperPickaxeItem.block), stack(CopperIngotItem.block)));
		assertTrue(CopperShovelItem.block.getIsRepairable(stack(CopperShovelItem.block), stack(CopperIngotItem.block)));
	}

	@Test
	void uraniumToolsDrawTheGlintAndCopperOnesDoNot() {
		// Both stacks come fresh from stack(), so the result depends only on the item.
		assertTrue(UraniumHoeItem.block.func_77636_d(stack(UraniumHoeItem.block)));
		assertFalse(CopperPickaxeItem.block.func_77636_d(stack(CopperPickaxeItem.block)));
	}
}
