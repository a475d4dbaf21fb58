/*
 * Shows an encyclopedia page as a container screen: a book background, small icons, translated
 * labels, an optional entity model and two navigation buttons. The constructor copies the world,
 * block coordinates and player from PawnPage1Menu, and each button later sends those coordinates
 * with its action id. Each button is also put into the guistate map, which is the same static
 * object as PawnPage1Menu.guistate. Every element is placed by fixed signed offsets from
 * f_97735_/f_97736_, because the image width and height are set to zero.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.PawnPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelProcedure;
import net.mcreator.conquestusaeris.world.inventory.PawnPage1Menu;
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

public class PawnPage1Screen extends AbstractContainerScreen<PawnPage1Menu> {
	/**
	 * Aliases the menu's static map rather than copying it, so entries put here are visible
	 * through PawnPage1Menu.guistate and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = PawnPage1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message and local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PawnPage1Screen(PawnPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the page texture drawn first in m_7286_ covers no area,
		// so the layout depends only on the hard-coded offsets used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/pawn_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so the entity model appears above the book and
		// icons, and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is fetched from ModelProcedure on every frame. When the result is null or is
		// not a LivingEntity, the pattern match fails and no model is drawn. Otherwise it is drawn
		// 76 left of and 68 below the origin at size 50.
		if (ModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white keeps the textures from picking up a tint set
		// elsewhere, and blending lets transparent icon pixels show the book beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book is 301 by 220 and starts at (-149, -121), so it covers x from -149 to 152 and y
		// from -121 to 99 around the origin.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);

		// Icon rows share their y values with labels in m_280003_: y -66 pairs with label_hp_20, y
		// -47 with label_d (drawn at -48), and y -33 with label_ar_2.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);

		// This row steps 10 pixels per icon, at x 59, 69 and 79, and the third icon uses the
		// medium texture.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 69, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/medium_healt.png"), this.f_97735_ + 79, this.f_97736_ - 47, 0, 0, 9, 9, 9,
				9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 33, 0, 0, 9, 9, 9, 9);

		// Blending is turned off again so that rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key. It is handled here and true is returned, so the
		// superclass never receives it.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same signed offsets as the textures. Only this title uses -1 as its color
		// int, and every other label shares one value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_encyclopedia"), -30, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_al_estar_a_mitad_de_vida"), 17, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_obtiene_fuerza_2"), 16, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_ar_2"), 24, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_pawn"), -134, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_los_pawns_son_fuertes"), 15, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_herramientas_usadas_en"), 15, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_varios_ambitos_del_trabajo"), 15, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.pawn_page_1.label_trabajo"), 15, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click sends the action id and coordinates to the server and also runs
		// handleButtonAction locally with the same arguments. The back button uses id 0 and the
		// next button uses id 1.
		button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.pawn_page_1.button_back"), e -> {
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new PawnPage1ButtonMessage(0, x, y, z));
			PawnPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		// put replaces any entry from an earlier run of m_7856_, so the map holds only the newest
		// button under each key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.pawn_page_1.button_next"), e -> {
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new PawnPage1ButtonMessage(1, x, y, z));
			PawnPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
