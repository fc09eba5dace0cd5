// Stand-in for Minecraft 1.20.1: what NBT data is made of. Not the real interface.
package net.minecraft.nbt;

public interface Tag {
}
