// Stand-in for Minecraft 1.20.1: the player on the server side. What it sends the client (a closed menu, slot contents)
// reaches the client's player at once. Not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the menu here, and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}

	/** The menu is removed while it is still the open one; the inventory menu is open after. */
	public void m_9230_() {
		// Unlike Minecraft, the inventory menu takes no sync state.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Makes the menu send its slots to the client's menu of the same window, now and on each broadcastChanges. */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.synchronizer = () -> {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client.f_36096_.f_38840_ != menu.f_38840_)
				return;
			for (int i = 0; i < menu.f_38839_.size(); i++) {
				ItemStack stack = menu.f_38839_.get(i).m_7993_();
				Slot remote = client.f_36096_.f_38839_.get(i);
				// Tags are ignored; Minecraft compares whole stacks.
				if (remote.m_7993_().m_41720_() != stack.m_41720_() || remote.m_7993_().m_41613_() != stack.m_41613_())
					remote.m_5852_(stack.m_41777_());
			}
		};
		menu.m_38946_();
	}
}
