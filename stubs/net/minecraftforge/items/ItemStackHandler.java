// Stand-in for Forge 47: a fixed number of item slots, saved as NBT data (the item id and count of each slot that holds
// something). Not the real class.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged hook runs here, unlike Forge.
		stacks[slot] = stack;
	}

	@Override
	public CompoundTag serializeNBT() {
		// Forge instead saves an "Items" list of stacks tagged "Slot" plus a "Size" entry, which
		// its deserializeNBT uses to resize.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[slot].m_41720_()).toString());
				item.m_128405_("Count", stacks[slot].m_41613_());
				nbt.m_128365_(String.valueOf(slot), item);
			}
		}
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		for (String slot : nbt.m_128431_()) {
			CompoundTag item = nbt.m_128469_(slot);
			stacks[Integer.parseInt(slot)] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
		}
	}
}
