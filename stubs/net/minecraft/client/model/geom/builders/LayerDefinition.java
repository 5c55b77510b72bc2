// Stand-in, not Minecraft's real class.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public final int textureWidth, textureHeight;
	private LayerDefinition(int textureWidth, int textureHeight) { this.textureWidth = textureWidth; this.textureHeight = textureHeight; }
	/**
	 * The mesh is dropped; only texture size is kept.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(textureWidth, textureHeight); }
}
