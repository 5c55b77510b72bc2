// Stand-in for Minecraft, not the real class.
package net.minecraft.world.level.material;
public abstract class Fluid {}
