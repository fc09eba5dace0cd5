// Stand-in for Minecraft 1.20.1: NBT data; only named in Forge's initCapabilities hook here. Not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
