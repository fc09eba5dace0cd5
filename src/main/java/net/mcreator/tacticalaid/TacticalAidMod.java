/*
 * Sets up the mod. Its constructor hooks the sound, item, tab and menu deferred registers onto the
 * mod event bus. A single network channel carries every message type, and addNetworkMessage gives
 * each type the next free numeric id.
 */
package net.mcreator.tacticalaid;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.mcreator.tacticalaid.init.TacticalAidModMenus;
import net.mcreator.tacticalaid.init.TacticalAidModSounds;
import net.mcreator.tacticalaid.init.TacticalAidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tactical_aid")
public class TacticalAidMod {
	public static final String MODID = "tactical_aid";

	public TacticalAidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TacticalAidModSounds.REGISTRY.register(bus);
		TacticalAidModItems.REGISTRY.register(bus);
		TacticalAidModTabs.REGISTRY.register(bus);
		TacticalAidModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server only accept a peer whose version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register messages in the same sequence for an id
	 * to name the same type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
