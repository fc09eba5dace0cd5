// Stand-in for Minecraft 1.20.1: a player's inventory, 36 main slots (0 to 8 the hotbar), 4 armour slots, then the off hand.
// Not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft's add, it never tops up matching stacks first.
		for (int i = 0; i < 36; i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
