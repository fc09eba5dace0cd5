// Stand-in for Minecraft 1.20.1: what stands for an item. Not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
