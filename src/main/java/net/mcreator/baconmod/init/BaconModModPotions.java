/*
 * Registers one potion, potion_of_saturation, whose single effect instance is built when Forge
 * runs potion registration.
 */
package net.mcreator.baconmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bacon_mod");
	/**
	 * 3600 ticks at 20 ticks per second lasts 180 seconds. Amplifier 0 is the first level, the
	 * effect is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_SATURATION = REGISTRY.register("potion_of_saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
}
