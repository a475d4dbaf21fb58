/*
 * Draws the BookMenu on the client as two textures, one heading label and three buttons, using the
 * world, coordinates and player copied from the menu when the screen is built. Pressing
 * button_mobs sends a BookButtonMessage with id 0 and those coordinates to the server through
 * PACKET_HANDLER, then runs handleButtonAction locally with the same values. Every button is also
 * put in the static guistate map that belongs to BookMenu.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.BookButtonMessage;
import net.mcreator.conquestusaeris.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Refers to the same map object as BookMenu.guistate, so a put under a key that is already
	 * there replaces the stored button for every screen of this class.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both stay zero, so the draw of texture in m_7286_ receives zero for its last four
		// arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on each call; the corner is 149 left of f_97735_ and 121
		// above f_97736_, so the 301 by 220 image spans -149 to +152 across and -121 to +99 down
		// around that point.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book1.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ runs on f_91074_ and true is returned, so super never
		// sees it, while every other key goes to super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.book.label_encyclopedia"), -30, -112, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_mobs = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.book.button_mobs"), e -> {
			// x, y and z were fixed in the constructor, so the message carries the menu's
			// coordinates from when the screen opened; the server send comes before the local
			// call.
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ - 78, 46, 20).m_253136_();
		guistate.put("button:button_mobs", this.button_mobs);
		this.m_142416_(this.button_mobs);
		this.button_items = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.book.button_items"), e -> {
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ - 11, 51, 20).m_253136_();
		guistate.put("button:button_items", this.button_items);
		this.m_142416_(this.button_items);
		this.button_armors = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.book.button_armors"), e -> {
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_armors", this.button_armors);
		this.m_142416_(this.button_armors);
	}

	Button button_mobs;
	Button button_items;
	Button button_armors;
}
