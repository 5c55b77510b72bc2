// Stand-in, not Minecraft's real class.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * An existing longer value is not cut down, which the game's setter does.
	 */
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94120_() {}
	/**
	 * Any character is inserted, with no editable or allowed-character check as in the game's
	 * field.
	 */
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_()) return false;
		m_94164_(String.valueOf(c));
		return true;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259 || cursor == 0) return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		int end = guiGraphics.m_280614_(null, Component.m_237115_(value), x + 4, y + 5, -1, true);
		if (suggestion != null) guiGraphics.m_280614_(null, Component.m_237115_(suggestion), end, y + 5, -8355712, true);
	}
}
