// Stand-in for Forge 47: a capability key. Not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
