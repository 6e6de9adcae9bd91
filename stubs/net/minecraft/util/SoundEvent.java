// Stand-in for Minecraft 1.12.2: a sound (a type only; no sound is played).
package net.minecraft.util;

public class SoundEvent {
}
