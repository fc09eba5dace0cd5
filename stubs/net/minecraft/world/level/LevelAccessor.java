// Stand-in for Minecraft 1.20.1: the world as procedures receive it. Not the real interface.
package net.minecraft.world.level;

public interface LevelAccessor {
}
