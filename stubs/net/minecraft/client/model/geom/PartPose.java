// Stand-in for Minecraft 1.20.1: where a model part sits, in pixels (no rotation here). Not the real class.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
