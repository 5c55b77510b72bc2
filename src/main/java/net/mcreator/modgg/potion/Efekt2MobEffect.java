/*
 * Beneficial mob effect given the colour int -16777216, with no behaviour of its own.
 */
package net.mcreator.modgg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Efekt2MobEffect extends MobEffect {
	public Efekt2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
