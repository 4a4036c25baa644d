package net.mcreator.minersheaven;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: it creates the elements, registers their blocks and items on the registry events and
 * lets each element set itself up at common setup.
 */
@Mod("minersheaven")
public class MinersHeaven {
	/**
	 * Built in the constructor, so every element has already added its suppliers before any
	 * registry event can reach this instance.
	 */
	public final MinersHeavenElements elements;

	public MinersHeaven() {
		elements = new MinersHeavenElements();
		// Registering the instance subscribes the non-static @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the same order as their sort numbers.
		elements.getElements().forEach(element -> element.init(event));
	}
}
