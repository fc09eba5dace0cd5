// Stand-in for Minecraft 1.20.1: gives the vertex consumer for a render type. Not the real interface.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
