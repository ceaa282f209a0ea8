/*
 * A beneficial mob effect whose colour is the signed int -2462002. Its m_6584_ check answers true
 * for every duration and amplifier.
 */
package net.mcreator.ironextrathings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderlyIronEffectMobEffect extends MobEffect {
	public EnderlyIronEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2462002);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
