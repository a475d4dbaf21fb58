// Stand-in for Minecraft's PlainTextButton: a button drawn as its text only.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// No underline is drawn on hover here, unlike the game.
		guiGraphics.m_280614_(font, m_6035_(), m_252754_(), m_252907_(), 16777215, false);
	}
}
