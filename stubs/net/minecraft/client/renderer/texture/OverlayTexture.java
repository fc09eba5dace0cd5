// Stand-in for Minecraft 1.20.1: the packed overlay value for no overlay. Not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
