// Stand-in for Minecraft 1.14.4, not the game: a block material, with the map colour it gives by default.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material(new MaterialColor(11));
	/** Iron. */
	public static final Material field_151573_f = new Material(new MaterialColor(6));

	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
