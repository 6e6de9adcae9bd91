// Stand-in for Minecraft 1.12.2: a compound NBT tag (a type only; nothing is saved to disk).
package net.minecraft.nbt;

public class NBTTagCompound {
}
