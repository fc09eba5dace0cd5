// Stand-in for Minecraft 1.20.1: the type that registry keys name. Not the real interface.
package net.minecraft.core;

public interface Registry<T> {
}
