// Stand-in for Minecraft 1.20.1: how something is drawn, and with which texture. Not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** Entity cutout, no culling. */
	public static RenderType m_110458_(ResourceLocation texture) {
		// A new instance per call; Minecraft returns one per texture.
		return new RenderType(texture);
	}
}
