package net.mcreator.tacticalaid.network;

import net.mcreator.tacticalaid.TacticalAidMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The Bag2 screen's button message: the same buttons and actions as BagButtonMessage, registered as a message of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bag2ButtonMessage extends BagButtonMessage {
	public Bag2ButtonMessage(FriendlyByteBuf buffer) {
		// Decodes the same four ints, in the same order, as BagButtonMessage.
		super(buffer);
	}

	public Bag2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * This takes its own id, so its place in the setup order decides which id it gets.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TacticalAidMod.addNetworkMessage(Bag2ButtonMessage.class, Bag2ButtonMessage::buffer, Bag2ButtonMessage::new, Bag2ButtonMessage::handler);
	}
}
