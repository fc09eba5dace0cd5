// Part of the stand-in host (for Minecraft 1.20.1): one game session with the mod loaded, a server and a client side,
// and one player on each. It plays the player: keys, clicks, items given, equipped, used and put into slots, ticks and drawing.
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.client.render.CuriosLayer;
import top.theillusivec4.curios.common.CuriosHelper;

public final class Host {
	private static Host current;
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final Minecraft minecraft = Minecraft.m_91087_();
	private final Queue<Consumer<ServerPlayer>> toServer = new ArrayDeque<>();

	private Host() {
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91080_ = null;
	}

	/** Loads the mod (once per JVM) and starts a new session with a new player, every key up. */
	public static Host start() {
		ModLoader.load();
		current = new Host();
		ModLoader.keyMappings.forEach(mapping -> {
			mapping.m_7249_(false);
			while (mapping.m_90859_())
				;
		});
		return current;
	}

	public static Host current() {
		return current;
	}

	/** What the client sends the server: handled on the server's next tick, for this session's server player. */
	public void toServer(Consumer<ServerPlayer> message) {
		toServer.add(message);
	}

	/** One tick: the client tick event, then the server handles what the client sent and sends its open menu's slots. */
	public void tick() {
		// Only END is posted here. A real client tick also posts START first, so START handlers
		// never run.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		while (!toServer.isEmpty())
			toServer.poll().accept(serverPlayer);
		serverPlayer.f_36096_.m_38946_();
	}

	/** A key press (or, while held, its repeat): to the open screen if any, else to the key mappings bound to the key. */
	public void pressKey(int key) {
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.m_90835_(key);
			KeyMapping.m_90837_(key, true);
		}
	}

	public void releaseKey(int key) {
		KeyMapping.m_90837_(key, false);
	}

	/** A left click at a point of the window, given to the open screen. */
	public boolean click(double x, double y) {
		return minecraft.f_91080_ != null && minecraft.f_91080_.m_6375_(x, y, 0);
	}

	/** Gives the stack to the player: to the server side, and a copy to the client side. */
	public void give(ItemStack stack) {
		serverPlayer.m_150109_().m_36054_(stack);
		clientPlayer.m_150109_().m_36054_(stack.m_41777_());
	}

	/** Wears the stack in the curio slot on both sides; false where the slot does not take it. */
	public boolean equip(String slot, ItemStack stack) {
		CuriosHelper curios = (CuriosHelper) CuriosApi.getCuriosHelper();
		return curios.equip(clientPlayer, slot, stack.m_41777_()) & curios.equip(serverPlayer, slot, stack);
	}

	/** Uses the item in the hand: on the client now, on the server at the next tick. */
	public void use(InteractionHand hand) {
		clientPlayer.m_21120_(hand).m_41720_().m_7203_(clientLevel, clientPlayer, hand);
		toServer(player -> player.m_21120_(hand).m_41720_().m_7203_(serverLevel, player, hand));
	}

	/** Puts the stack into a slot of the open menu, as a drag would; false where the slot refuses it. */
	public boolean place(int slot, ItemStack stack) {
		Slot target = serverPlayer.f_36096_.f_38839_.get(slot);
		if (!target.m_5857_(stack))
			return false;
		target.m_5852_(stack);
		return true;
	}

	/** Draws the open screen with the mouse at a point; the graphics keep what was drawn. */
	public GuiGraphics drawScreen(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}

	/** Draws the entity's worn curios; gives the number of vertices drawn with each texture. */
	public Map<ResourceLocation, Integer> drawCurios(LivingEntity entity) {
		Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		new CuriosLayer<LivingEntity, EntityModel<LivingEntity>>(null).m_6494_(new PoseStack(),
				renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(renderType.texture, 1, Integer::sum),
				15728880, entity, 0, 0, 0, 0, 0, 0);
		return vertices;
	}
}
