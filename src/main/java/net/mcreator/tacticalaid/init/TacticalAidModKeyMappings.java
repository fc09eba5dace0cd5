/*
 * Defines two client key bindings, B and J, that each fire once per press. When a binding goes
 * from up to down, it sends its message to the server and runs that message's pressAction locally
 * for the client player. registerKeyMappings adds both to the controls on the mod bus.
 * KeyEventListener, on the game bus, calls m_90859_ on both every client tick while f_91080_ is
 * null.
 */
package net.mcreator.tacticalaid.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.tacticalaid.TacticalAidMod;
import net.mcreator.tacticalaid.network.BjMessage;
import net.mcreator.tacticalaid.network.JMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacticalAidModKeyMappings {
	/**
	 * isDownOld is per-binding state holding the last value seen, so a held key does not resend
	 * the message.
	 */
	public static final KeyMapping BJ = new KeyMapping("key.tactical_aid.bj", GLFW.GLFW_KEY_B, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				// The same action runs twice: on the server through the packet, and on the client
				// directly. Both use the arguments 0 and 0.
				TacticalAidMod.PACKET_HANDLER.sendToServer(new BjMessage(0, 0));
				BjMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping J = new KeyMapping("key.tactical_aid.j", GLFW.GLFW_KEY_J, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TacticalAidMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BJ);
		event.register(J);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BJ.m_90859_();
				J.m_90859_();
			}
		}
	}
}
