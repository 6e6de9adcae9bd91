// Stand-in for Minecraft 1.12.2: a block's sound set (a name only; no sound is played).
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType();
}
