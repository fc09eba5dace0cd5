// Stand-in for Minecraft 1.20.1: a key binding. A key press clicks and sets the mappings bound to that key, its release
// unsets them. Not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		ALL.add(this);
	}

	public static void m_90835_(int key) {
		ALL.stream().filter(mapping -> mapping.key == key).forEach(mapping -> ++mapping.clickCount);
	}

	public static void m_90837_(int key, boolean down) {
		ALL.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(down));
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Gives the key code, while the real getKey gives an InputConstants.Key.
	 */
	public int getKey() {
		return key;
	}
}
