// Stand-in for Minecraft, not the real class.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public final MeshDefinition mesh;
	public final int textureWidth, textureHeight;
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) { this.mesh = mesh; this.textureWidth = textureWidth; this.textureHeight = textureHeight; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
}
