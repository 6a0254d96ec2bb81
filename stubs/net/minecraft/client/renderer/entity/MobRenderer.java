// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here; the game draws its missing-texture pattern instead.
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
