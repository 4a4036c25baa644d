// Stand-in for Minecraft 1.14.4, not the game: the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;

public class ClientPlayerEntity extends Entity {
}
