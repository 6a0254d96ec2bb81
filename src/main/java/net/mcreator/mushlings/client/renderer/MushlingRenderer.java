/*
 * Draws the mushling entity with the custom model, using a shadow size of 0.3. It bakes the model
 * from the layer that MushlingsModModels registers under LAYER_LOCATION, and it uses one fixed
 * texture for every mushling.
 */
package net.mcreator.mushlings.client.renderer;

import net.mcreator.mushlings.client.model.Modelcustom_model;
import net.mcreator.mushlings.entity.MushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushlingRenderer extends MobRenderer<MushlingEntity, Modelcustom_model<MushlingEntity>> {
	public MushlingRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must already have a layer definition registered, or no part tree exists
		// here to build the model from.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MushlingEntity entity) {
		// Every mushling gets the same texture path, whatever its state.
		return new ResourceLocation("mushlings:textures/mushling.png");
	}
}
