// Host stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(ModelPart m_171564_) {
	/**
	 * Texture size dropped; m_171564_ gives one shared part.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh.m_171576_().part()); }
}
