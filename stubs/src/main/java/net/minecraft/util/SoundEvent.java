// Stand-in for Minecraft 1.14.4, not the game: a sound, only as a registry type; nothing plays here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
