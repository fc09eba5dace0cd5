/*
 * Shows the bag container with a layered background and a row of five image buttons whose clicks
 * go to the server and also run locally. The constructor copies the world, block position and
 * player from Bag2Menu and sets f_97726_ and f_97727_ to 176 and 189, the size of the background
 * images. The background step draws bag3.png first, then bag4.png two pixels further right on top
 * of it, with blending on. The setup step builds the buttons, stores each one in the guistate map
 * shared with the menu, and gives each click handler its own index from 0 to 4.
 */
package net.mcreator.tacticalaid.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tacticalaid.TacticalAidMod;
import net.mcreator.tacticalaid.network.Bag2ButtonMessage;
import net.mcreator.tacticalaid.world.inventory.Bag2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bag2Screen extends AbstractContainerScreen<Bag2Menu> {
	/**
	 * Holds the same map object as Bag2Menu.guistate, so buttons stored here can also be reached
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Bag2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button handler passes it on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inject;
	ImageButton imagebutton_inject1;
	ImageButton imagebutton_inject2;
	ImageButton imagebutton_inject3;
	ImageButton imagebutton_inject4;

	public Bag2Screen(Bag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 189 matches the background images drawn in m_7286_ from the f_97735_, f_97736_
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 189;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super and the call after it share guiGraphics with it, so anything they
		// draw is layered in this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color leaves the texture colors as they are, and default blending
		// lets transparent pixels show what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so bag4.png below covers it wherever bag4 is opaque. The source rectangle
		// and the declared texture size are both 176 by 189, so the whole image is drawn once at
		// its own size.
		guiGraphics.m_280163_(new ResourceLocation("tactical_aid:textures/screens/bag3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 189, 176, 189);

		// Offset two pixels right, so with its 176-pixel width it ends at x 178, two pixels past
		// the 176 set in f_97726_.
		guiGraphics.m_280163_(new ResourceLocation("tactical_aid:textures/screens/bag4.png"), this.f_97735_ + 2, this.f_97736_ + 0, 0, 0, 176, 189, 176, 189);

		// Turned off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape it closes the container through the player so the server side
		// closes too, and returns true so nothing else handles the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body stops the inherited implementation from running for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first, then the five buttons are built. All sit at y offset 83, and button i
		// sits at x offset 8 + 36 × i, so index 3 lands at 8 + 108 = 116.
		super.m_7856_();
		// Each button is 16 by 16 and uses a 16 by 32 texture; the vertical step of 16 picks the
		// lower half as the button's second frame.
		imagebutton_inject = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("tactical_aid:textures/screens/atlas/imagebutton_inject.png"), 16, 32, e -> {
			// The index goes to the server, and the same action also runs here with the local
			// player, so both sides act on one click. The index alone tells the handler which of
			// the five buttons was pressed.
			TacticalAidMod.PACKET_HANDLER.sendToServer(new Bag2ButtonMessage(0, x, y, z));
			Bag2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so repeating the setup leaves only the
		// newest button in the shared map.
		guistate.put("button:imagebutton_inject", imagebutton_inject);
		this.m_142416_(imagebutton_inject);
		imagebutton_inject1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("tactical_aid:textures/screens/atlas/imagebutton_inject1.png"), 16, 32, e -> {
			TacticalAidMod.PACKET_HANDLER.sendToServer(new Bag2ButtonMessage(1, x, y, z));
			Bag2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_inject1", imagebutton_inject1);
		this.m_142416_(imagebutton_inject1);
		imagebutton_inject2 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("tactical_aid:textures/screens/atlas/imagebutton_inject2.png"), 16, 32, e -> {
			TacticalAidMod.PACKET_HANDLER.sendToServer(new Bag2ButtonMessage(2, x, y, z));
			Bag2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_inject2", imagebutton_inject2);
		this.m_142416_(imagebutton_inject2);
		imagebutton_inject3 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("tactical_aid:textures/screens/atlas/imagebutton_inject3.png"), 16, 32, e -> {
			TacticalAidMod.PACKET_HANDLER.sendToServer(new Bag2ButtonMessage(3, x, y, z));
			Bag2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_inject3", imagebutton_inject3);
		this.m_142416_(imagebutton_inject3);
		imagebutton_inject4 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("tactical_aid:textures/screens/atlas/imagebutton_inject4.png"), 16, 32, e -> {
			TacticalAidMod.PACKET_HANDLER.sendToServer(new Bag2ButtonMessage(4, x, y, z));
			Bag2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_inject4", imagebutton_inject4);
		this.m_142416_(imagebutton_inject4);
	}
}
