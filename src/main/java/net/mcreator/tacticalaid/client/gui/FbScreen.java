/*
 * Shows the FbMenu container over one background image, with no buttons of its own. The
 * constructor takes the world, position and player from the menu and sets f_97726_ and f_97727_ to
 * 176 by 135, the size of the drawn image. The background step draws fb3.png (the same image
 * Fb2Screen uses) at the f_97735_, f_97736_ origin with blending on, then switches blending off.
 */
package net.mcreator.tacticalaid.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tacticalaid.world.inventory.FbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FbScreen extends AbstractContainerScreen<FbMenu> {
	/**
	 * Holds the same map as FbMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FbScreen(FbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 135 high to match the 176 by 135 image drawn in m_7286_.
		this.f_97727_ = 135;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super and the one after it use the same guiGraphics, so their output is
		// layered in this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the texture colors as they are, and default blending lets
		// transparent areas show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tactical_aid:textures/screens/fb3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 135, 176, 135);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape it closes through the player so the server side closes too, and
		// returns true so nothing else handles the key.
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
	 * With an empty body, the inherited version of this method does not run.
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
		// Only the inherited setup runs; no widgets are added.
		super.m_7856_();
	}
}
