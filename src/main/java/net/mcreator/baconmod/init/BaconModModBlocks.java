/*
 * Queues the mod's three blocks on a deferred block register under the bacon_mod namespace. Each
 * supplier builds its block only when Forge runs block registration, so the RegistryObject fields
 * hold no block before then.
 */
package net.mcreator.baconmod.init;

import net.mcreator.baconmod.block.BaconBlockBlock;
import net.mcreator.baconmod.block.BaconTNTBlock;
import net.mcreator.baconmod.block.CookedBaconBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconModModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in textual order and the
	 * entries call REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bacon_mod");
	public static final RegistryObject<Block> BACON_TNT = REGISTRY.register("bacon_tnt", () -> new BaconTNTBlock());
	public static final RegistryObject<Block> BACON_BLOCK = REGISTRY.register("bacon_block", () -> new BaconBlockBlock());
	public static final RegistryObject<Block> COOKED_BACON_BLOCK = REGISTRY.register("cooked_bacon_block", () -> new CookedBaconBlockBlock());
}
