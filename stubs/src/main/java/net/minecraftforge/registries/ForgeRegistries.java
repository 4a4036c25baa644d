// Stand-in for Forge 1.14.4: the registries the mod uses. Biomes hold a few vanilla ones; registering a block item
// makes it its block's item.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Starts empty; Forge's holds every vanilla block.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof BlockItem)
			Item.BLOCK_TO_ITEM.put(((BlockItem) item).getBlock(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, sound -> {
	});

	static {
		for (String name : new String[]{"plains", "forest", "desert", "nether"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
	}
}
