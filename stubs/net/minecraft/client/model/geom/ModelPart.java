// Stand-in for Minecraft, not the real class.
package net.minecraft.client.model.geom;
public class ModelPart {}
