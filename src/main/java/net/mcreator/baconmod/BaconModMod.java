/*
 * Entry point for mod id bacon_mod: when the loader constructs it, it takes the mod event bus and
 * attaches seven deferred registers, one per kind of content (blocks, items, entity types,
 * creative tabs, enchantments, mob effects, potions), so their entries are created only when each
 * registry's event fires.
 */
package net.mcreator.baconmod;

import net.mcreator.baconmod.init.BaconModModBlocks;
import net.mcreator.baconmod.init.BaconModModEnchantments;
import net.mcreator.baconmod.init.BaconModModEntities;
import net.mcreator.baconmod.init.BaconModModItems;
import net.mcreator.baconmod.init.BaconModModMobEffects;
import net.mcreator.baconmod.init.BaconModModPotions;
import net.mcreator.baconmod.init.BaconModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bacon_mod")
public class BaconModMod {
	public BaconModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaconModModBlocks.REGISTRY.register(bus);
		BaconModModItems.REGISTRY.register(bus);
		BaconModModEntities.REGISTRY.register(bus);
		BaconModModTabs.REGISTRY.register(bus);
		BaconModModEnchantments.REGISTRY.register(bus);
		BaconModModMobEffects.REGISTRY.register(bus);
		BaconModModPotions.REGISTRY.register(bus);
	}
}
