// Stand-in, not Minecraft's real class.
package net.minecraft.nbt;
public class CompoundTag {}
