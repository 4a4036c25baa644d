// Stand-in for Minecraft 1.14.4, not the game: sound types are only identities here, with no sounds.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** Glass. */
	public static final SoundType field_185853_f = new SoundType();
}
