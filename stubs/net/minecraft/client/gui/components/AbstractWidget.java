// Stand-in, not Minecraft's real class.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	public final int x, y, width, height;
	protected final Component message;
	private boolean focused;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	/**
	 * Any button counts, and there is no active or visible check and no click sound, unlike the
	 * game's widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public boolean m_5534_(char c, int modifiers) { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, message, x, y, -1, true); }
}
