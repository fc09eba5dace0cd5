// Stand-in for Minecraft 1.20.1: an effect with its duration in ticks and its amplifier (level - 1). Not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	@Override
	public String toString() {
		// Minecraft omits the " x " level part at amplifier 0.
		return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
