/*
 * Loads the mod once through the stub ModLoader and checks the registered entry count, the
 * creative tab's items, order, icon and lang title, the fishing rod's repair item, the bow's
 * ammunition, arrow and renderer, and that the bacon effects apply only off the client side.
 * Loading is in @BeforeClass since it fills static lists that a second load would grow.
 */
package net.mcreator.baconmod;

import static net.mcreator.baconmod.init.BaconModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.baconmod.entity.BaconArrowProjectileEntity;
import net.mcreator.baconmod.init.BaconModModEntities;
import net.mcreator.baconmod.init.BaconModModMobEffects;
import net.mcreator.baconmod.init.BaconModModTabs;
import net.mcreator.baconmod.item.BaconBowItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaconModModTest {
	static EntityRenderersEvent.RegisterRenderers event;

	@BeforeClass
	public static void load() throws Exception {
		// The first class is constructed as the mod, then every listed class's public
		// @SubscribeEvent methods are called statically with the renderer event.
		event = ModLoader.load("net.mcreator.baconmod.BaconModMod", "net.mcreator.baconmod.init.BaconModModEntityRenderers");
	}

	@Test
	public void loadingFillsEveryRegistryAndTheTabListsItsEntriesInOrder() throws Exception {
		// One entry per registered object across every register; adding or removing any entry in
		// an init class changes this 20.
		assertEquals(20, DeferredRegister.REGISTERED.size());
		assertEquals(List.of(RAW_BACON.get(), BACON.get(), BACON_INGOT.get(), BACON_SANDWICH.get(), BACON_SOUP.get(), BACON_TNT.get(), BACON_ARROW.get(), BACON_BOW.get(),
				BACON_FISHING_ROD.get(), BACON_BLOCK.get(), COOKED_BACON_BLOCK.get(), IRON_BACON.get()), BaconModModTabs.BACON_TAB.get().m_261235_());
		assertSame(BACON.get(), BaconModModTabs.BACON_TAB.get().icon.get().m_41720_());
		// A plain substring check on the raw JSON, so the lang file must write the key, a colon,
		// one space and then "Bacon".
		assertTrue(new String(getClass().getResourceAsStream("/assets/bacon_mod/lang/en_us.json").readAllBytes()).contains('"' + BaconModModTabs.BACON_TAB.get().title.key() + "\": \"Bacon\""));
	}

	@Test
	public void fishingRodIsRepairedWithBaconOnly() {
		// The first argument is null, so the rod must judge the repair stack alone.
		assertTrue(BACON_FISHING_ROD.get().m_6832_(null, new ItemStack(BACON.get())));
		assertFalse(BACON_FISHING_ROD.get().m_6832_(null, new ItemStack(RAW_BACON.get())));
	}

	@Test
	public void bowShootsBaconArrowsDrawnAsTheBaconArrowItem() {
		BaconBowItem bow = (BaconBowItem) BACON_BOW.get();
		assertTrue(bow.m_6437_().test(new ItemStack(BACON_ARROW.get())));
		assertFalse(bow.m_6437_().test(new ItemStack(BACON.get())));
		LivingEntity shooter = new LivingEntity(null, new Level(false));
		// customArrow keeps only the owner and level, so a bare anonymous arrow is enough input.
		BaconArrowProjectileEntity arrow = (BaconArrowProjectileEntity) bow.customArrow(new AbstractArrow(null, shooter, shooter.m_9236_()) {
			protected ItemStack m_7941_() { return null; }
		});
		assertSame(shooter, arrow.m_19749_());
		assertSame(shooter.m_9236_(), arrow.m_9236_());
		assertSame(BACON_ARROW.get(), arrow.m_7846_().m_41720_());
		assertTrue(event.renderers.get(BaconModModEntities.BACON_ARROW_PROJECTILE.get()).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void rawAndIronBaconGiveTheirEffectOnTheServerOnly() {
		for (boolean clientSide : new boolean[] {false, true}) {
			LivingEntity eater = new LivingEntity(null, new Level(clientSide));
			RAW_BACON.get().m_5922_(null, eater.m_9236_(), eater);
			IRON_BACON.get().m_5922_(null, eater.m_9236_(), eater);
			// Equality and order both count: the server side must get raw then iron, exactly once
			// each.
			assertEquals(clientSide ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19612_, 600, 0), new MobEffectInstance(BaconModModMobEffects.BROKEN_TEETH.get(), 1200, 0)), eater.effects);
		}
	}
}
