/*
 * Registers the broken_teeth mob effect on a deferred register under the bacon_mod namespace. The
 * effect object is created by its supplier only when Forge processes mob effect registration.
 */
package net.mcreator.baconmod.init;

import net.mcreator.baconmod.potion.BrokenTeethMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bacon_mod");
	public static final RegistryObject<MobEffect> BROKEN_TEETH = REGISTRY.register("broken_teeth", () -> new BrokenTeethMobEffect());
}
