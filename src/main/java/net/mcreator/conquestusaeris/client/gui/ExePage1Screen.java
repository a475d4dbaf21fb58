/*
 * Shows one creature's encyclopedia page: a book background, stat icons, translated text lines and
 * a live model of the entity returned by ModelExeProcedure. The constructor copies the world,
 * block position and player from its ExePage1Menu. The world is used only for the model lookup,
 * and the position and player only for the back button. Each frame, m_88315_ wraps the base
 * drawing and adds the model, while the overrides m_7286_ and m_280003_ supply the images and the
 * text. The single back button sends id 0 and is also stored in the menu's static guistate map.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.ExePage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelExeProcedure;
import net.mcreator.conquestusaeris.world.inventory.ExePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExePage1Screen extends AbstractContainerScreen<ExePage1Menu> {
	/**
	 * Static and taken from ExePage1Menu, so every ExePage1Screen shares one map with the menu,
	 * and each m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ExePage1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ExePage1Screen(ExePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0, and m_7286_ uses them as the size arguments for the main
		// texture, so that image gets a zero size while every other image has a fixed size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/exe_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of calls matters: m_280273_ runs before super, the model is added after super,
		// and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again every frame. A null or non-living result fails the instanceof
		// pattern and no model is drawn. Otherwise the model sits 76 left of f_97735_ and 68 below
		// f_97736_, with size argument 50.
		if (ModelExeProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the PNGs blend. Blending is switched off again after the last image so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is 301 by 220 at offset -149, -121, so it spans x -149 to 152 and y -121 to 99
		// around the point f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		// The icons are 9 by 9 at y offsets -66, -47 and -33, which line up with the text rows at
		// -66, -48 and -33 in m_280003_. The three health icons at -47 step 10 apart in x (59, 69,
		// 79).
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 69, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 33, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 79, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so super never sees it. Every other key falls through to super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are bare numbers, not offset by f_97735_ and f_97736_ as in m_7286_.
		// All text comes from translation keys; the heading uses colour -1 and the rest share
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_encyclopedia"), -30, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_al_estar_a_mitad_de_vida"), 16, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_obtiene_fuerza_2"), 15, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_ar_2"), 24, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_abusor"), -135, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_defensa_explotando"), 15, 68, -12829636, false);
		// The y values 13, 22, 30 and 38 step about 8 apart, so these four keys read as one
		// paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_los_abusor_fueron"), 15, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_mientas_usadas_en_las_minas"), 15, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_antiguas_minas"), 15, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.exe_page_1.label_defectuosos"), 15, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, before any button reads f_97735_ and f_97736_.
		super.m_7856_();
		// Id 0 is both sent to the server and handled here with entity, so the action runs on both
		// sides with the x, y, z copied in the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.exe_page_1.button_back"), e -> {
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new ExePage1ButtonMessage(0, x, y, z));
			ExePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		// Stored under a fixed key and then passed to m_142416_. Running m_7856_ again replaces
		// this entry with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
