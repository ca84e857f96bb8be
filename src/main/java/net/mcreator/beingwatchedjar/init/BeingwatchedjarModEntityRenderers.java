/*
 * On the client only, binds each registered entity type to its renderer's constructor when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.beingwatchedjar.init;

import net.mcreator.beingwatchedjar.client.renderer.RunRenderer;
import net.mcreator.beingwatchedjar.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeingwatchedjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the factory is stored here; the constructor reference runs later with the renderer
		// context.
		event.registerEntityRenderer(BeingwatchedjarModEntities.RUN.get(), RunRenderer::new);
		event.registerEntityRenderer(BeingwatchedjarModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
