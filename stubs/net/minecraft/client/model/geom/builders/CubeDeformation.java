// Stand-in for Minecraft 1.20.1: how much a cube grows on each side. Not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes; Minecraft keeps separate x, y and z values.
 */
public record CubeDeformation(float grow) {
}
