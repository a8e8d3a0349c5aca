/*
 * Queues every item of the mod on a deferred item register under bacon_mod. Standalone items are
 * built by their own classes, while the three blocks get plain BlockItem wrappers through the
 * block helper. Each RegistryObject yields its item only after Forge's item registration has run,
 * so callers such as the creative tab must resolve them lazily inside suppliers or callbacks.
 */
package net.mcreator.baconmod.init;

import net.mcreator.baconmod.item.BaconArrowItem;
import net.mcreator.baconmod.item.BaconBowItem;
import net.mcreator.baconmod.item.BaconFishingRodItem;
import net.mcreator.baconmod.item.BaconIngotItem;
import net.mcreator.baconmod.item.BaconItem;
import net.mcreator.baconmod.item.BaconSandwichItem;
import net.mcreator.baconmod.item.BaconSoupItem;
import net.mcreator.baconmod.item.IronBaconItem;
import net.mcreator.baconmod.item.RawBaconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconModModItems {
	/**
	 * Declared first because the static block(...) calls below use REGISTRY while the class is
	 * still initializing; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bacon_mod");
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> BACON_INGOT = REGISTRY.register("bacon_ingot", () -> new BaconIngotItem());
	public static final RegistryObject<Item> BACON_SANDWICH = REGISTRY.register("bacon_sandwich", () -> new BaconSandwichItem());
	public static final RegistryObject<Item> BACON_SOUP = REGISTRY.register("bacon_soup", () -> new BaconSoupItem());
	public static final RegistryObject<Item> BACON_TNT = block(BaconModModBlocks.BACON_TNT);
	public static final RegistryObject<Item> BACON_ARROW = REGISTRY.register("bacon_arrow", () -> new BaconArrowItem());
	public static final RegistryObject<Item> BACON_BOW = REGISTRY.register("bacon_bow", () -> new BaconBowItem());
	public static final RegistryObject<Item> BACON_FISHING_ROD = REGISTRY.register("bacon_fishing_rod", () -> new BaconFishingRodItem());
	public static final RegistryObject<Item> BACON_BLOCK = block(BaconModModBlocks.BACON_BLOCK);
	public static final RegistryObject<Item> COOKED_BACON_BLOCK = block(BaconModModBlocks.COOKED_BACON_BLOCK);
	public static final RegistryObject<Item> IRON_BACON = REGISTRY.register("iron_bacon", () -> new IronBaconItem());

	/**
	 * Uses the block's registry id, through m_135815_, as the item name, and keeps block.get()
	 * inside the supplier. Forge registers blocks before items, so the block exists by the time
	 * the supplier runs but is not touched while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
