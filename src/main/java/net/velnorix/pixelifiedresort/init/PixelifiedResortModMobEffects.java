/*
 * Registers the single Perfection effect in the mob-effect registry under pixelified_resort. The
 * constructor reference defers creating the effect until registration fires, and PERFECTION is the
 * handle that other code reads it through.
 */
package net.velnorix.pixelifiedresort.init;

import net.velnorix.pixelifiedresort.potion.PerfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelifiedResortModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pixelified_resort");
	public static final DeferredHolder<MobEffect, MobEffect> PERFECTION = REGISTRY.register("perfection", PerfectionMobEffect::new);
}
