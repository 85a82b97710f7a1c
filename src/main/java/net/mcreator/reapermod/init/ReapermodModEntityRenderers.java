/*
 * On the client only, binds the resurrected entity type to ResurrectedRenderer when Forge asks for
 * renderers; RESURRECTED.get() is read here, so the type must already be registered.
 */
package net.mcreator.reapermod.init;

import net.mcreator.reapermod.client.renderer.ResurrectedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReapermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReapermodModEntities.RESURRECTED.get(), ResurrectedRenderer::new);
	}
}
