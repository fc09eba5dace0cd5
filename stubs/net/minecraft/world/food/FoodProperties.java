// Stand-in for Minecraft 1.20.1: what eating an item gives; only whether an item has it matters here. Not the real class.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
