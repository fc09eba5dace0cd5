// Stand-in for Minecraft 1.20.1: a widget at a place on a screen. Not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private final int x, y;
	protected int f_93618_, f_93619_;
	protected boolean isHovered;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = m_5953_(mouseX, mouseY);
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Minecraft also requires an active, visible widget and plays a click sound; this stub
		// checks only the button and bounds.
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
