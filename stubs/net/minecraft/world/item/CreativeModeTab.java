// Stand-in for Minecraft 1.20.1: a creative inventory tab; its contents come from BuildCreativeModeTabContentsEvent here.
// Not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
