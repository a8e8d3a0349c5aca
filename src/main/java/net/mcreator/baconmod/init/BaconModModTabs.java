/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a BACON stack
 * and whose contents come from a lambda listing the mod's items. Every item lookup sits inside a
 * supplier or that lambda, so it runs after item registration rather than when this class loads.
 */
package net.mcreator.baconmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BaconModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bacon_mod");
	public static final RegistryObject<CreativeModeTab> BACON_TAB = REGISTRY.register("bacon_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bacon_mod.bacon_tab")).m_257737_(() -> new ItemStack(BaconModModItems.BACON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BaconModModItems.RAW_BACON.get());
		tabData.m_246326_(BaconModModItems.BACON.get());
		tabData.m_246326_(BaconModModItems.BACON_INGOT.get());
		tabData.m_246326_(BaconModModItems.BACON_SANDWICH.get());
		tabData.m_246326_(BaconModModItems.BACON_SOUP.get());
		// Blocks reach their item form through m_5456_ on the block instead of the matching
		// BaconModModItems fields. Entries appear in the order of these calls.
		tabData.m_246326_(BaconModModBlocks.BACON_TNT.get().m_5456_());
		tabData.m_246326_(BaconModModItems.BACON_ARROW.get());
		tabData.m_246326_(BaconModModItems.BACON_BOW.get());
		tabData.m_246326_(BaconModModItems.BACON_FISHING_ROD.get());
		tabData.m_246326_(BaconModModBlocks.BACON_BLOCK.get().m_5456_());
		tabData.m_246326_(BaconModModBlocks.COOKED_BACON_BLOCK.get().m_5456_());
		tabData.m_246326_(BaconModModItems.IRON_BACON.get());
	}).m_257652_());
}
