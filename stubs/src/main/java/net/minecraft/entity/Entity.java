// Stand-in for Minecraft 1.14.4, not the game: an entity, only as a type.
package net.minecraft.entity;

public class Entity {
}
