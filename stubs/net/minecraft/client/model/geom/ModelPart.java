// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	private final int cubes;

	public ModelPart(int cubes) { this.cubes = cubes; }

	public ModelPart m_171324_(String name) { return children.get(name); }

	/**
	 * One origin vertex per cube here; the game writes each face's vertices.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (int cube = 0; cube < cubes; cube++)
			buffer.m_5483_(0, 0, 0);
		children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
