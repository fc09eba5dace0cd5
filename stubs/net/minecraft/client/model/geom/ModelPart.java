// Stand-in for Minecraft 1.20.1: a baked model part. Rendering sends each cube's six faces, four vertices each, to the
// vertex consumer, then renders the children. Not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	/** A box in pixels, from (x, y, z) to (x + w, y + h, z + d) after growing by grow, textured from (u, v). */
	public record Cube(float u, float v, float x, float y, float z, float w, float h, float d, float grow) {
	}

	// the corners (as x, y, z bits) of each face, and the face normal
	private static final int[][] FACES = {{0, 1, 5, 4}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		double[] at = poseStack.translation();
		for (Cube cube : cubes) {
			for (int face = 0; face < 6; face++) {
				for (int corner = 0; corner < 4; corner++) {
					int bits = FACES[face][corner];
					float x = (bits & 1) == 0 ? cube.x() - cube.grow() : cube.x() + cube.w() + cube.grow();
					float y = (bits & 2) == 0 ? cube.y() - cube.grow() : cube.y() + cube.h() + cube.grow();
					float z = (bits & 4) == 0 ? cube.z() - cube.grow() : cube.z() + cube.d() + cube.grow();
					// Every vertex gets the cube's (u, v) and an untransformed normal; Minecraft
					// maps each face's own texture corners and applies the pose.
					buffer.m_5954_((float) at[0] + x / 16.0F, (float) at[1] + y / 16.0F, (float) at[2] + z / 16.0F, red, green, blue, alpha, cube.u(), cube.v(),
							packedOverlay, packedLight, NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
