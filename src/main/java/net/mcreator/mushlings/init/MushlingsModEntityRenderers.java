/*
 * Binds MushlingRenderer to the mushling entity type on the client, when the renderer registration
 * event fires.
 */
package net.mcreator.mushlings.init;

import net.mcreator.mushlings.client.renderer.MushlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushlingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and invoked later with a renderer context, once for
		// this entity type.
		event.registerEntityRenderer(MushlingsModEntities.MUSHLING.get(), MushlingRenderer::new);
	}
}
