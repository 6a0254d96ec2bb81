// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * Missing layer: NullPointerException here, IllegalArgumentException in the game.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_(); }
	}
}
