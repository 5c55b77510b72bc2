/*
 * Client screen for a TajnemenuMenu that copies the menu's world, coordinates and player, then
 * draws a fixed 176 by 166 textured panel with a label, a text box, a button and a tooltip over
 * one region. m_7856_ builds the widgets and stores them in the static guistate map it shares with
 * the menu class, and m_6574_ keeps the typed text when the widgets are rebuilt. A key press first
 * meets an escape check, then goes to the box when m_93696_ holds for it.
 */
package net.mcreator.modgg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modgg.world.inventory.TajnemenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TajnemenuScreen extends AbstractContainerScreen<TajnemenuMenu> {
	/**
	 * Same map object as TajnemenuMenu.guistate, so widgets put here are visible through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = TajnemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Wpisz_tu_cos;
	Button button_kliknij_mnie;

	public TajnemenuScreen(TajnemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used again in m_7286_ as both the drawn region and the texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modgg:textures/screens/tajnemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: later calls paint over earlier ones, so the box and the tooltips end up
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Wpisz_tu_cos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: with f_97735_ at 100, the tooltip shows only for mouseX from 247 to 269.
		if (mouseX > f_97735_ + 146 && mouseX < f_97735_ + 170 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.modgg.tajnemenu.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code, and it is consumed here before the box can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Wpisz_tu_cos.m_93696_())
			return Wpisz_tu_cos.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Wpisz_tu_cos.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back to whatever box the field holds
		// afterwards, so input survives if that call rebuilds the widgets through m_7856_.
		String Wpisz_tu_cosValue = Wpisz_tu_cos.m_94155_();
		super.m_6574_(minecraft, width, height);
		Wpisz_tu_cos.m_94144_(Wpisz_tu_cosValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.modgg.tajnemenu.label_tajne_menu"), 50, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Wpisz_tu_cos = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 5, 118, 18, Component.m_237115_("gui.modgg.tajnemenu.Wpisz_tu_cos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Runs after super has updated the value, so the hint shows only while the box is
				// empty.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.modgg.tajnemenu.Wpisz_tu_cos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.modgg.tajnemenu.Wpisz_tu_cos").getString());
				else
					m_94167_(null);
			}
		};
		// Needed because the box starts empty and neither override has run yet.
		Wpisz_tu_cos.m_94167_(Component.m_237115_("gui.modgg.tajnemenu.Wpisz_tu_cos").getString());
		Wpisz_tu_cos.m_94199_(Short.MAX_VALUE);
		// Each m_7856_ run replaces the previous entry under this key.
		guistate.put("text:Wpisz_tu_cos", Wpisz_tu_cos);
		this.m_7787_(Wpisz_tu_cos);
		button_kliknij_mnie = Button.m_253074_(Component.m_237115_("gui.modgg.tajnemenu.button_kliknij_mnie"), e -> {
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_kliknij_mnie", button_kliknij_mnie);
		this.m_142416_(button_kliknij_mnie);
	}
}
