// Stand-in for Minecraft 1.20.1 (not the real game): a status effect (its per-tick work is not simulated).
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
