/*
 * Client screen for VicPage1Menu that draws a book-style page with stat icons and fixed lines of
 * translated text, and shows the entity returned by ModelVicProcedure.execute(world) beside them.
 * The world, x, y, z and entity values are copied from the menu and reused by the back button's
 * message. Both buttons are stored in the static guistate map shared with VicPage1Menu. Every
 * element is placed by fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.VicPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelVicProcedure;
import net.mcreator.conquestusaeris.world.inventory.VicPage1Menu;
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

public class VicPage1Screen extends AbstractContainerScreen<VicPage1Menu> {
	/**
	 * Static and shared with VicPage1Menu, so entries outlive this screen and are overwritten each
	 * time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = VicPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public VicPage1Screen(VicPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at zero, the page is laid out only by the fixed offsets below, not by these
		// sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/vic_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the entity model is drawn after super so it appears over what super
		// renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model appears only when execute returns a LivingEntity, and a null or any other
		// result skips it. It is drawn 76 left of and 68 below the f_97735_/f_97736_ origin at
		// size 50.
		if (ModelVicProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque shader colour and standard blending are set before the blits so
		// transparent pixels blend. Blending is turned off at the end so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Region and texture sizes are equal, so each image is drawn whole at 1:1; the 301×220
		// book spans (-149,-121) to (152,99).
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);

		// The 9-pixel icons are spaced 10 apart, so row -48 has healt at 59 and 69 and
		// medium_healt at 79. Rows -66, -48 and -31 match the label rows in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 69, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 31, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/medium_healt.png"), this.f_97735_ + 79, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed by returning true;
		// every other key goes to super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each text line is a separate translation key at fixed coordinates, so the description
		// breaks only where these keys split it. Body lines step about 8 in y, from 8 to 32 and
		// from 44 to 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_encyclopedia"), -30, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_al_estar_a_mitad_de_vida"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_obtiene_fuerza_2"), 15, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_ar_6"), 25, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_5_y_10_minutos_haciendose"), 14, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_dose_mas_fuerte_y_lento"), 14, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_sentinel"), -136, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_son_guardias_de_bajo"), 14, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_nivel_cuidan_zonas"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_pero_tambien_son"), 14, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.vic_page_1.label_transportes_o_cargamento"), 13, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button
				.m_253074_(Component.m_237115_("gui.conquestus_aeris.vic_page_1.button_back"), e -> {
					// Button id 0 is sent to the server and the same values are also handled
					// locally, so both sides process the press.
					ConquestusAerisMod.PACKET_HANDLER.sendToServer(new VicPage1ButtonMessage(0, x, y, z));
					VicPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.vic_page_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
