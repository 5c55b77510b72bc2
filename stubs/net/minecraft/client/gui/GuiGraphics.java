// Stand-in, not Minecraft's real class.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
		// Text is only recorded, and the end position uses a flat 6 per character, not the font's
		// measured width.
		return x + 6 * text.getString().length();
	}
	public void m_280557_(Font font, Component text, int x, int y) { drawn.add("tooltip " + text.getString() + " " + x + " " + y); }
}
