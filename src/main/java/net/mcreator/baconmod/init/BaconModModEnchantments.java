/*
 * Registers the bacon_bait enchantment on a deferred register under the bacon_mod namespace.
 */
package net.mcreator.baconmod.init;

import net.mcreator.baconmod.enchantment.BaconBaitEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bacon_mod");
	/**
	 * Calling the varargs constructor with no arguments hands it an empty slot array.
	 */
	public static final RegistryObject<Enchantment> BACON_BAIT = REGISTRY.register("bacon_bait", () -> new BaconBaitEnchantment());
}
