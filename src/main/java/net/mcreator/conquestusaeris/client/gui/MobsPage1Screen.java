/*
 * Shows the mobs index page: a book background, a heading and two buttons, with no entity model.
 * The back button sends id 0 and the plain-text button_reegione sends id 1. Each press goes both
 * to the server through PACKET_HANDLER and to the local MobsPage1ButtonMessage.handleButtonAction,
 * together with the x, y, z and player copied from MobsPage1Menu.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.MobsPage1ButtonMessage;
import net.mcreator.conquestusaeris.world.inventory.MobsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobsPage1Screen extends AbstractContainerScreen<MobsPage1Menu> {
	private final static HashMap<String, Object> guistate = MobsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_reegione;

	public MobsPage1Screen(MobsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 0; m_7286_ passes them as the size of the main texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/mobs_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike the creature pages, nothing is drawn between super and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Uses book3 at the same 301 by 220 size and -149, -121 offset as the other pages, so the
		// frame lines up across screens.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book3.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Code 256 is consumed by calling m_6915_ and returning true; any other key reaches super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the heading is drawn, at the same -30, -112 and colour -1 as on the creature pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mobs_page_1.label_encyclopedia"), -30, -112, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.mobs_page_1.button_back"), e -> {
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new MobsPage1ButtonMessage(0, x, y, z));
			MobsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 204, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Built directly rather than through the Button builder, at -114, -53 with a size of 67 by
		// 20. f_96547_ is passed last, the same field used to draw the labels.
		button_reegione = new PlainTextButton(this.f_97735_ - 114, this.f_97736_ - 53, 67, 20, Component.m_237115_("gui.conquestus_aeris.mobs_page_1.button_reegione"), e -> {
			// Id 1 distinguishes this press from the back button's id 0 in MobsPage1ButtonMessage.
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new MobsPage1ButtonMessage(1, x, y, z));
			MobsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_reegione", button_reegione);
		this.m_142416_(button_reegione);
	}
}
