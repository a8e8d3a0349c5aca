/*
 * Harmful effect type with no behaviour of its own, given colour -1.
 */
package net.mcreator.baconmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenTeethMobEffect extends MobEffect {
	public BrokenTeethMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
