// Stand-in for Minecraft 1.14.4, not the game: a map colour, by its index in the map palette.
package net.minecraft.block.material;

public class MaterialColor {
	/** Snow. */
	public static final MaterialColor field_151666_j = new MaterialColor(8);
	/** Yellow. */
	public static final MaterialColor field_151673_t = new MaterialColor(18);
	/** Brown. */
	public static final MaterialColor field_151650_B = new MaterialColor(26);

	public final int colorIndex;

	MaterialColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
