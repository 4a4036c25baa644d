// Stand-in for Minecraft 1.14.4, not the game: a creative tab, by its label.
package net.minecraft.item;

public class ItemGroup {
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
