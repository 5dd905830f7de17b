/*
 * Defines a beneficial mob effect that overrides nothing, passing -65536 as its colour value.
 */
package net.velnorix.pixelifiedresort.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerfectionMobEffect extends MobEffect {
	public PerfectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
