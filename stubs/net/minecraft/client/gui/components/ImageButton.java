// Stand-in for Minecraft 1.20.1: a button drawn from a texture, its hovered look yDiffTex below. Not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft also shifts down for focus, and by twice yDiffTex when inactive; this stub
		// shifts only for hover.
		guiGraphics.m_280163_(resourceLocation, m_252754_(), m_252907_(), xTexStart, yTexStart + (isHovered ? yDiffTex : 0), f_93618_, f_93619_, textureWidth,
				textureHeight);
	}
}
