// Stand-in, not Minecraft's real class.
package net.minecraft.commands;
public class CommandSourceStack {}
