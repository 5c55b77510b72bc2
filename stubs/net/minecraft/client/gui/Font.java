// Stand-in, not Minecraft's real class.
package net.minecraft.client.gui;
public class Font {}
