// Stand-in, not Minecraft's real class.
package net.minecraft.client.model.geom;
public class ModelPart {}
