// Stand-in for Minecraft 1.14.4, not the game: what a stack can be made of, an item or a block.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
