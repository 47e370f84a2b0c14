/*
 * Binds the Raijin entity type to RaijinRenderer, only on the client distribution, so a dedicated
 * server never references the renderer class. The constructor reference is handed to the event,
 * which creates renderers from it.
 */
package net.mcreator.samuraidynastyswords.init;

import net.mcreator.samuraidynastyswords.client.renderer.RaijinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamuraiDynastySwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SamuraiDynastySwordsModEntities.RAIJIN.get(), RaijinRenderer::new);
	}
}
