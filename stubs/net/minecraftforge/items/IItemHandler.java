// Stand-in for Forge 47: an inventory reached through the ITEM_HANDLER capability. Not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
