package net.mcreator.tacticalaid.network;

import java.util.function.Supplier;

import net.mcreator.tacticalaid.TacticalAidMod;
import net.mcreator.tacticalaid.procedures.In2Procedure;
import net.mcreator.tacticalaid.procedures.In3Procedure;
import net.mcreator.tacticalaid.procedures.In4Procedure;
import net.mcreator.tacticalaid.procedures.In5Procedure;
import net.mcreator.tacticalaid.procedures.InProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bag2ButtonMessage {
	private final int buttonID, x, y, z;

	public Bag2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Bag2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Bag2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Bag2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Buttons 0 to 4 sit under slot columns 0 to 4; each uses its column from the bottom slot up.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			InProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			In5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			In2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			In3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			In4Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TacticalAidMod.addNetworkMessage(Bag2ButtonMessage.class, Bag2ButtonMessage::buffer, Bag2ButtonMessage::new, Bag2ButtonMessage::handler);
	}
}
