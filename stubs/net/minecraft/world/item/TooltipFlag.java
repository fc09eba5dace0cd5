// Stand-in for Minecraft 1.20.1: whether a tooltip is the advanced one. Not the real interface.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false);

	record Default(boolean advanced) implements TooltipFlag {
	}
}
