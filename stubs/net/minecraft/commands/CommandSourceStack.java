// Stand-in for Minecraft, not the real class.
package net.minecraft.commands;
public class CommandSourceStack {}
