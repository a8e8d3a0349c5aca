/*
 * Binds a renderer to the bacon arrow projectile entity type when Forge asks for entity renderers.
 */
package net.mcreator.baconmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, and RegisterRenderers is posted on
 * the MOD bus, so both settings are needed for this handler to run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaconModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BaconModModEntities.BACON_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
