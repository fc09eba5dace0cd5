// Stand-in for Minecraft 1.20.1: the menu a player has open when no other is (window 0); it exposes no slot map. Not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing, unlike Minecraft's shift-click.
		return ItemStack.f_41583_;
	}
}
