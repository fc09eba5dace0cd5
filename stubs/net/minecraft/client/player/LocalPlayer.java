// Stand-in for Minecraft 1.20.1: the client's own player. Closing a menu closes it here and, on the server's next tick,
// there. Not the real class.
package net.minecraft.client.player;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		m_108763_();
		Host.current().toServer(sender -> sender.m_9230_());
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
